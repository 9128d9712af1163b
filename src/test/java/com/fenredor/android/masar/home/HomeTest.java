package com.fenredor.android.masar.home;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.ServiceGenerator;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.databinding.ActivityHomeBinding;
import com.fenredor.android.masar.databinding.FragmentHomePageBinding;
import com.fenredor.android.masar.home.fragments.HomePageFragment;
import com.fenredor.android.masar.home.fragments.HomePageFragmentViewModel;
import com.fenredor.android.masar.login.LoginActivity;
import com.fenredor.android.masar.transaction.inboxing.InboxService;
import com.fenredor.android.masar.transaction.inboxing.InboxTransactionTabFragment;
import com.fenredor.android.masar.transaction.register.RegisterTransactionFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the dashboard, the role switch, the drawer menu, the FAB menu, Back, log out, theme and connectivity. */
public class HomeTest extends AppTest {
    /**
     * Dashboard notes that tell the two views apart: the organization view counts two incoming
     * transactions, the employee view one.
     */
    private static final String ORG = "You have (2) incoming transactions", EMP = "You have (1) incoming transactions";

    private HomeActivity home() {
        return (HomeActivity) app.current;
    }

    private ActivityHomeBinding binding() {
        // The binding is read from the tag data binding stores on the root view, the first child
        // of the content frame.
        return (ActivityHomeBinding) ((ViewGroup) app.current.findViewById(android.R.id.content)).getChildAt(0).getTag(ViewDataBinding.BINDING_TAG);
    }

    private Fragment shown() {
        return home().getSupportFragmentManager().findFragmentById(R.id.container_frame);
    }

    /** The screen in the container: its kind and the arguments and preference it was opened with. */
    private String screen() {
        // Register screens report their isDecision argument and the "IsDecision" preference, so
        // "register true true" means both agree; inbox screens report the filterCategory argument
        // and preference.
        Fragment f = shown();
        Bundle a = f.getArguments();
        if (f instanceof RegisterTransactionFragment) {
            return "register " + a.getBoolean("isDecision") + " " + SharedPreferencesManager.getStringValue("IsDecision");
        }
        // When isIncomingTransReceive is present its value follows after a space, so "inbox 3/3 "
        // with a trailing space means the argument was set but empty, while "inbox 3/3" means it
        // was absent.
        if (f instanceof InboxTransactionTabFragment) {
            return "inbox " + a.getString("filterCategory") + "/" + SharedPreferencesManager.getStringValue("filterCategory")
                    + (a.getString("isIncomingTransReceive") == null ? "" : " " + a.getString("isIncomingTransReceive"));
        }
        // Any other fragment is known only by its class name, as the assignments screen is not.
        return f.getClass().getSimpleName();
    }

    /** Waits for that screen; an inbox tab counts once its list is in, as a person waits for it. */
    private void expectScreen(String expected) {
        // An inbox tab counts only once its nested inbox_container fragment exists, so a test
        // never acts on a half-built list.
        app.settleUntil(() -> expected.equals(screen()) && (!expected.startsWith("inbox")
                || home().getSupportFragmentManager().findFragmentById(R.id.inbox_container) != null), 5000);
        assertEquals(expected, screen());
    }

    /** What the four pies, the draft bar and the menu badge show, once the dashboard's notes read so. */
    private String dashboard(String notes) {
        // Waiting for the notes text, not just the fragment, ensures the counts read next come
        // from the loaded session rather than stale values; the assert message prints every text
        // on screen.
        app.settleUntil(() -> shown() instanceof HomePageFragment && app.texts().contains(notes), 5000);
        assertTrue(app.texts(), app.texts().contains(notes));
        return counts();
    }

    private String counts() {
        // Values come from the page view model's observable fields and the static menu badge; 1
        // received and 1 not received gives "1 50%" each, and 0 decisions received of 1 gives "0
        // 0% / 1 100%".
        HomePageFragmentViewModel vm = ((FragmentHomePageBinding) shown().getView().getTag(ViewDataBinding.BINDING_TAG)).getHomePageVM();
        return "received " + vm.transactionReceivedVal.get() + " " + vm.transactionReceivedPercentage.get() + "%, not "
                + vm.transactionNotReceivedVal.get() + " " + vm.transactionNotReceivedPercentage.get() + "%, decisions "
                + vm.crarAndTa3memReceivedVal.get() + " " + vm.crarAndTa3memReceivedPercentage.get() + "% / "
                + vm.crarAndTa3memNotReceivedVal.get() + " " + vm.crarAndTa3memNotReceivedPercentage.get() + "%, drafts "
                + vm.draftProgressVal.get() + ", badge " + MenuItemViewModel.incomingTransCountTxt.get();
    }

    private boolean drawerClosed() {
        DrawerLayout drawer = binding().drawerLayout;
        // Both checks are needed because the drawer stays visible while its close animation runs;
        // the result says whether it closed within three seconds.
        return app.settleUntil(() -> !drawer.isDrawerOpen(GravityCompat.START) && !drawer.isDrawerVisible(GravityCompat.START), 3000);
    }

    /** Opens the drawer as a person does, once it has closed. */
    private void openMenu() {
        drawerClosed();
        app.tap("Open menu");
    }

    /** Taps a drawer item; the incoming, outgoing and saved rows are first opened under Transactions. */
    private void menu(String item) {
        openMenu();
        // The item is matched as a substring of the space-separated list, and the Transactions
        // rows are expanded only when collapsed, since another tap would collapse them.
        if (!binding().includeMenu.transactionChiledLayout.isShown() && "incomingBtn outgoingBtn savedTransBtn".contains(item)) {
            app.tap("transactionBtn");
        }
        app.tap(item);
    }

    /** Back once the drawer has closed, as a person presses it. */
    private void back() {
        drawerClosed();
        app.back();
    }

    /** Taps a view the driver cannot name: the drawer's avatar and switch button (dashboard and toolbar views bear their names). */
    private void tap(View v) {
        // performClick skips the driver's lookup by name; the short settle lets the posted work of
        // the click run.
        v.performClick();
        app.settle(300);
    }

    @Test
    public void dashboardShowsTheSessionCountsAndEachCardOpensItsScreen() {
        signIn("sara", "sara123");
        // Sara's organization view: one transaction received and one not, one decision not
        // received, one draft and a badge of two.
        assertEquals("received 1 50%, not 1 50%, decisions 0 0% / 1 100%, drafts 1, badge 2", dashboard(ORG));
        assertTrue(app.texts().contains("You have (1) drafts"));
        // Each pair is a dashboard label to tap and the screen it must open; after each, Back must
        // return to the organization dashboard.
        String[][] cards = {{"transactionReceive", "inbox 1/1 true"}, {"transactionNotReceive", "inbox 1/1 false"},
                {"receive", "inbox 1/1 decisionReceive"}, {"notReceive", "inbox 1/1 decisionUnReceive"},
                {"Register a transaction", "register false false"}, {"Register a decision", "register true true"}};
        for (String[] card : cards) {
            app.tap(card[0]);
            expectScreen(card[1]);
            back();
            dashboard(ORG);
        }
        app.tap("Drafts");
        // Drafts opens category 3 with an empty isIncomingTransReceive, hence the trailing space.
        expectScreen("inbox 3/3 ");
    }

    @Test
    public void employeeViewCountsTheEmployeesEntriesAndOpensTheirInbox() {
        signIn("sara", "sara123");
        dashboard(ORG);
        openMenu();
        // Tapping the avatar switches to the employee view, whose counts and badge come from the
        // employee's own entries.
        tap(binding().includeMenu.profileImage);
        assertEquals("received 0 0%, not 1 100%, decisions 0 0% / 0 0%, drafts 1, badge 1", dashboard(EMP));
        app.tap("Close menu");
        app.tap("transactionNotReceive");
        expectScreen("inbox 2/2 false");
        back();
        // The employee view stays selected after returning from its inbox.
        assertEquals(View.VISIBLE, HomeViewModel.employeeVisibility.get());
        dashboard(EMP);
        openMenu();
        // The switch button returns to the organization view.
        tap(binding().includeMenu.switchRolesBtn);
        dashboard(ORG);
    }

    @Test
    public void homeItemReloadsTheDashboardFromTheServersState() {
        signIn("sara", "sara123");
        dashboard(ORG);
        // The delivered status is set on the server directly, so only a fresh fetch by the Home
        // item can turn the counts into "received 2 100%, not 0 0%".
        ServiceGenerator.getService(InboxService.class).postUpdateReceiveStatusToDelivered("1", null).blockingFirst();
        menu("mainPageBtn");
        String expected = "received 2 100%, not 0 0%, decisions 0 0% / 1 100%, drafts 1, badge 2";
        app.settleUntil(() -> expected.equals(counts()), 5000);
        assertEquals(expected, counts());
    }

    @Test
    public void dashboardErrorShowsTheErrorToast() {
        signIn("sara", "sara123");
        dashboard(ORG);
        // With the server stopped, the dashboard reload fails and must end in the error toast.
        server.stop();
        menu("mainPageBtn");
        assertTrue(app.settleUntil(() -> "Something went wrong, please try again".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void switchingRoleLoadsThatRolesTicketAndDashboard() {
        signIn("khalid", "khalid123");
        // Khalid has more than one role, so sign-in stops on the Roles screen and a role is chosen
        // there.
        app.tap("Organization manager");
        dashboard(ORG);
        openMenu();
        // Picking the second spinner entry loads that role's ticket, organization 3 as Secretary,
        // and its dashboard.
        app.select("rolesSpinner", 1);
        // the Finance organization has no incoming transactions: 0 of 0 shows as 0%
        assertEquals("received 0 0%, not 0 0%, decisions 0 0% / 1 100%, drafts 0, badge 0", dashboard("You have (0) incoming transactions"));
        assertEquals("3 Secretary", HomeViewModel.getUserTicket().getOrganizationId() + " " + HomeViewModel.getUserTicket().getRoleId());
        // Switching role also closes the drawer.
        assertTrue(drawerClosed());
    }

    @Test
    public void drawerItemsOpenTheirScreensInBothViews() {
        signIn("sara", "sara123");
        dashboard(ORG);
        openMenu();
        View rows = binding().includeMenu.transactionChiledLayout;
        assertFalse(rows.isShown());
        app.tap("transactionBtn");
        // The Transactions rows open and collapse by height, so collapsing is checked as a height
        // of zero, not as hidden.
        assertTrue(app.settleUntil(() -> rows.isShown() && rows.getHeight() > 0, 1000));
        app.tap("transactionBtn");
        assertTrue(app.settleUntil(() -> rows.getHeight() == 0, 1000));
        app.tap("transactionBtn");
        app.tap("Close menu");
        // The drawer items pass no isIncomingTransReceive, so the inbox strings have no third
        // part.
        String[][] items = {{"createTransBtn", "register false false"}, {"createDecisionTransBtn", "register true true"},
                {"draftsBtn", "inbox 3/3"}, {"incomingBtn", "inbox 1/1"}, {"outgoingBtn", "inbox 5/5"}, {"savedTransBtn", "inbox 4/4"}};
        for (String[] item : items) {
            menu(item[0]);
            expectScreen(item[1]);
        }
        menu("assignmentsBtn");
        // Assignments is checked only by the toolbar title.
        assertEquals("Tasks", binding().titleTv.getText().toString());
        menu("mainPageBtn");
        dashboard(ORG);
        openMenu();
        tap(binding().includeMenu.profileImage);
        dashboard(EMP);
        // In the employee view the same items open other categories (2, 6, 7 instead of 1, 5, 4);
        // the drawer reopened at the end of each round lets the next item be tapped directly.
        for (String[] item : new String[][]{{"incomingBtn", "inbox 2/2"}, {"outgoingBtn", "inbox 6/6"}, {"savedTransBtn", "inbox 7/7"}}) {
            app.tap(item[0]);
            expectScreen(item[1]);
            openMenu();
        }
        tap(binding().includeMenu.switchRolesBtn);
        dashboard(ORG);
    }

    @Test
    public void fabItemsOpenRegisterFromTheInbox() {
        signIn("sara", "sara123");
        dashboard(ORG);
        // The FAB menu is hidden on the dashboard and appears only on the inbox.
        assertFalse(binding().fAMenu.isShown());
        for (String[] fab : new String[][]{{"transactionFAB", "register false false"}, {"decisionFAB", "register true true"}}) {
            menu("draftsBtn");
            expectScreen("inbox 3/3");
            app.tap("fab_expand_menu_button");
            assertTrue(app.texts().contains(": Decisions and circulars\n: Register a transaction\n")); // the items' labels
            app.tap(fab[0]);
            expectScreen(fab[1]);
            // Choosing a FAB item collapses the FAB menu.
            assertFalse(binding().fAMenu.isExpanded());
        }
    }

    @Test
    public void backReturnsToTheDashboardThenLeavesHome() {
        signIn("sara", "sara123");
        dashboard(ORG);
        // Toasts counted before the Back presses, so the check later shows that none of them
        // raised a toast.
        int toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        // one, two and three screens in a row (saved and outgoing have no back stack entry of their own)
        String[][] rows = {{"incomingBtn", "inbox 1/1"}, {"savedTransBtn", "inbox 4/4", "incomingBtn", "inbox 1/1"},
                {"outgoingBtn", "inbox 5/5", "draftsBtn", "inbox 3/3", "createTransBtn", "register false false"}};
        for (String[] screens : rows) {
            for (int i = 0; i < screens.length; i += 2) {
                menu(screens[i]);
                expectScreen(screens[i + 1]);
            }
            back();
            dashboard(ORG);
            // The toolbar back button is hidden whenever the dashboard shows.
            assertEquals(View.GONE, binding().backBtn.getVisibility());
        }
        // an inbox list after its details
        menu("incomingBtn");
        expectScreen("inbox 1/1");
        app.tap("Request to update staff contact details");
        app.settleUntil(() -> app.texts().contains("Transaction number"), 5000);
        back();
        app.settleUntil(() -> app.texts().contains("Request to update staff contact details"), 5000);
        back();
        dashboard(ORG);
        app.settle(1000);
        assertEquals(toasts, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size());
        menu("createTransBtn");
        expectScreen("register false false");
        drawerClosed();
        // The toolbar back button leads to the dashboard as Back does.
        app.tap("backBtn");
        dashboard(ORG);
        // The activity is kept before Back, so its finishing state can still be checked once it
        // has left.
        HomeActivity home = home();
        back();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        signIn("sara", "sara123");
        dashboard(ORG);
        menu("draftsBtn");
        openMenu();
        // The driver's Back is used directly, since the helper would first wait for the drawer to
        // close.
        app.back();
        assertTrue(drawerClosed());
        expectScreen("inbox 3/3");
        assertFalse(home().isFinishing());
    }

    @Test
    public void logOutAsksThenClearsTheRoleAndOpensLogin() {
        signIn("sara", "sara123");
        dashboard(ORG);
        menu("logoutBtn");
        assertTrue(app.texts().contains("Are you sure?"));
        app.tap("No");
        assertTrue(app.current instanceof HomeActivity);
        // The confirmation dialog is opened again, this time to be confirmed.
        app.tap("logoutBtn");
        app.tap("Yes");
        assertTrue(app.settleUntil(() -> app.current instanceof LoginActivity, 3000));
        // Logging out empties the stored role name and drops the ticket.
        assertEquals("", SharedPreferencesManager.getStringValue("RoleName"));
        assertNull(HomeViewModel.getUserTicket());
    }

    @Test
    public void themeAndToolbarFollowTheTicketsColourClass() {
        signIn("khalid", "khalid123");
        app.tap("Organization manager");
        dashboard(ORG);
        // Khalid's organization manager ticket selects the "_b" colours for both the toolbar
        // background and the theme's colorPrimary.
        assertEquals(app.current.getResources().getColor(R.color.colorSecondary_b), ((ColorDrawable) app.view("toolbar").getBackground()).getColor());
        TypedValue primary = new TypedValue();
        app.current.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(app.current.getResources().getColor(R.color.colorPrimary_b), primary.data);
    }

    @Test
    public void lostConnectionShowsTheToast() {
        signIn("sara", "sara123");
        dashboard(ORG);
        int shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        // Reporting the network as connected must add no toast; only losing it shows the message.
        app.network(true);
        assertEquals(shown, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size());
        app.network(false);
        assertEquals("No internet connection please check WIFi or Mobile data connection !!", ShadowToast.getTextOfLatestToast());
    }
}
