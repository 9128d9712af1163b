/*
 * Covers the splash screen. On a first run, the chosen language sets the login screen's layout
 * direction and the stored locale. A later run with a saved sign-in goes straight to Home. After
 * the server is restarted, the app offers to sign in again. Each test starts the app through
 * app.start() and polls with settleUntil.
 */
package com.fenredor.android.masar.splash;

import android.app.Activity;
import android.view.View;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.home.HomeActivity;
import com.fenredor.android.masar.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SplashTest extends AppTest {

    /**
     * Waits for both language labels before tapping, so the tap never lands on a half-built
     * screen, then returns the login window's layout direction.
     */
    private int direction(String languageButton) {
        app.start();
        assertTrue(app.settleUntil(() -> app.texts().contains("English") && app.texts().contains("العربية"), 5000));
        app.tap(languageButton);
        assertEquals(LoginActivity.class, app.current.getClass());
        return app.current.getWindow().getDecorView().getLayoutDirection();
    }

    @Test
    public void firstRunArabicLaysOutLoginRightToLeft() {
        assertEquals(View.LAYOUT_DIRECTION_RTL, direction("arBtn"));
        assertEquals("ar", SharedPreferencesManager.getStringValue("locale"));
    }

    @Test
    public void firstRunEnglishLaysOutLoginLeftToRight() {
        assertEquals(View.LAYOUT_DIRECTION_LTR, direction("engBtn"));
    }

    @Test
    public void laterRunSignsInByItself() {
        signIn("sara", "sara123");
        Activity splash = app.start();
        List<Class<?>> seen = new ArrayList<>();
        // ArrayList.add always returns true, so each poll records the current activity class
        // without changing the condition; seen.get(0) is the first screen observed.
        assertTrue(app.settleUntil(() -> seen.add(app.current.getClass()) && app.current instanceof HomeActivity && !app.current.isFinishing(), 8000));
        assertEquals(SplashActivity.class, seen.get(0));
        assertFalse(seen.contains(LoginActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void endedSessionAsksToSignInAgain() throws Exception {
        signIn("sara", "sara123");
        // A fresh server on the same port keeps the stored address reachable; the assertion below
        // expects it to treat the earlier session as ended.
        int port = server.getPort();
        server.stop();
        server = StubServer.start(port);
        app.start();
        assertTrue(app.settleUntil(() -> app.texts().contains("Your session has ended. Sign in again?"), 8000));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        app.tap("Yes");
        assertEquals(LoginActivity.class, app.current.getClass());
    }
}
