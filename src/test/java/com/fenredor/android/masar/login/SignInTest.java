package com.fenredor.android.masar.login;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.home.HomeActivity;
import com.fenredor.android.masar.home.HomeViewModel;
import com.fenredor.android.masar.roles.RolesActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTest {

    private void firstRunToLogin() {
        app.start();
        app.settleUntil(() -> app.texts().contains("English"), 5000);
        app.tap("English");
    }

    /** From a later run's splash (no role chosen yet) to the login form. */
    private void restartToLogin() {
        app.start();
        assertTrue(app.settleUntil(() -> app.current instanceof LoginActivity, 5000));
    }

    /** Types the form and taps Sign in; returns once the reply has been handled (button enabled again or screen left). */
    private void send(String user, String password, String domain) {
        app.type("usernameEt", user);
        app.type("passwordEt", password);
        app.type("domainEt", domain);
        app.tap("signInBtn");
        app.settleUntil(() -> !(app.current instanceof LoginActivity) || !busy() && app.view("signInBtn").isEnabled(), 5000);
    }

    /** The progress dialog is up. */
    private static boolean busy() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    private static String pref(String key) {
        return SharedPreferencesManager.getStringValue(key);
    }

    /** The labels are downloaded before the next screen starts, so its first look shows them. */
    @Test
    public void signInDownloadsLabelsThenOpensRoles() {
        firstRunToLogin();
        app.type("usernameEt", "khalid");
        app.type("passwordEt", "khalid123");
        app.type("domainEt", domain());
        app.view("signInBtn").performClick();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        for (long end = System.currentTimeMillis() + 5000; shadowApp.peekNextStartedActivity() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals("Welcome", DBHelper.getInstance(app.current).getValByKey("Gloab_Resources_Welcome"));
        app.settleUntil(() -> app.current instanceof RolesActivity, 3000);
        assertTrue(app.texts().contains("Welcome"));
    }

    @Test
    public void emptyFieldShowsRequiredErrorAndSendsNothing() {
        firstRunToLogin();
        app.type("passwordEt", "sara123");
        app.type("domainEt", domain());
        app.tap("signInBtn");
        assertNotNull(((TextView) app.view("usernameEt")).getError());
        assertEquals("", pref("apiBaseUrl"));

        send("khalid", "khalid123", domain());
        restartToLogin();
        app.tap("signInBtn");
        for (String field : new String[]{"usernameEt", "passwordEt", "domainEt"}) {
            assertEquals("This field is required", String.valueOf(((TextView) app.view(field)).getError()));
        }
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        firstRunToLogin();
        send("sara", "wrong", domain());
        assertEquals(LoginActivity.class, app.current.getClass());
        assertEquals("The user name or password is incorrect", ShadowToast.getTextOfLatestToast());
        assertTrue(app.view("signInBtn").isEnabled());
    }

    /**
     * validateDomain: http is used only when typed; without a scheme, with a trailing slash or a mangled scheme the
     * address is https (here a closed port, so nothing waits on the plain stand-in); a bad port is refused.
     */
    @Test
    public void domainForms() throws Exception {
        firstRunToLogin();
        send("sara", "wrong", domain());
        assertEquals(domain() + "/api/", pref("apiBaseUrl"));
        assertEquals("The user name or password is incorrect", ShadowToast.getTextOfLatestToast());
        String closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = "127.0.0.1:" + socket.getLocalPort();
        }
        for (String form : new String[]{closed, closed + "/", "https:/" + closed}) {
            send("sara", "wrong", form);
            assertEquals(form, "https://" + closed + "/api/", pref("apiBaseUrl"));
        }
        send("sara", "sara123", "127.0.0.1:port");
        assertEquals("Invalid domain", ShadowToast.getTextOfLatestToast());
        assertTrue(app.view("signInBtn").isEnabled());
        send("sara", "sara123", domain());
        assertEquals(HomeActivity.class, app.current.getClass());
    }

    /** startRolesActivity: one role opens Home and is kept for later runs. */
    @Test
    public void oneRoleOpensHome() {
        signIn("sara", "sara123");
        assertEquals(HomeActivity.class, app.current.getClass());
        assertEquals("Secretary", pref("RoleName"));
        assertEquals("app_theme_r", pref("ColorClass"));
    }

    /** startRolesActivity: a Normal employee's own first role is dropped; the one left opens Home. */
    @Test
    public void normalEmployeeOwnRoleIsDropped() {
        signIn("fahad", "fahad123");
        assertEquals(HomeActivity.class, app.current.getClass());
        assertEquals("Secretary", HomeViewModel.getUserTicket().getSelectedRoleObj().getRoleName());
    }

    /** ServiceGenerator: a Set-Cookie is stored in pref "cookie"; a new one of the same name replaces the old. */
    @Test
    public void sessionCookieIsStoredAndReplaced() {
        signIn("khalid", "khalid123");
        String first = pref("cookie");
        assertTrue(first, first.matches("MasarSession=[^;]+;"));

        restartToLogin();
        send("khalid", "khalid123", domain());
        String second = pref("cookie");
        assertTrue(second, second.matches("MasarSession=[^;]+;"));
        assertNotEquals(first, second);
    }

    @Test
    public void usernameOffersEarlierUsersAndFillsDomain() {
        signIn("khalid", "khalid123");
        restartToLogin();
        AutoCompleteTextView username = app.view("usernameEt");
        app.type("usernameEt", "kh");
        assertTrue(app.settleUntil(() -> username.getAdapter().getCount() == 1, 3000));
        assertEquals("khalid", username.getAdapter().getItem(0));
        username.showDropDown(); // the driver's windows never get focus, which the list waits for
        app.settle(200);
        username.setListSelection(0);
        username.performCompletion();
        app.settle(100);
        assertEquals("khalid", username.getText().toString());
        assertEquals(domain(), ((TextView) app.view("domainEt")).getText().toString());
    }
}
