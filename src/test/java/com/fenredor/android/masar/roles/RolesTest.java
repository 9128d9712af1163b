/*
 * Signs in a user with several roles and checks that the role list shows them in order. Tapping
 * one opens Home with that role's ticket and saves its role name. A later start then goes from the
 * splash back to the role list.
 */
package com.fenredor.android.masar.roles;

import android.app.Activity;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.home.HomeActivity;
import com.fenredor.android.masar.home.HomeViewModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RolesTest extends AppTest {

    @Test
    public void listsRolesAndTapOpensHomeWithThatRole() {
        signIn("khalid", "khalid123");
        String shown = app.texts();
        assertTrue(shown, shown.contains("Organization manager\n: Administrative Communications\n: Secretary\n: Finance"));
        app.tap("Finance");
        // Waits for both conditions at once: Home alone does not show which row was taken, while
        // organization id 3 ties the ticket to the tapped Finance entry.
        assertTrue(app.settleUntil(() -> app.current instanceof HomeActivity && HomeViewModel.getUserTicket().getOrganizationId() == 3, 5000));
        assertEquals("Secretary", HomeViewModel.getUserTicket().getRoleId());
        assertEquals("Secretary", SharedPreferencesManager.getStringValue("RoleName"));

        // a later run with several roles signs in by itself and asks for the role again
        Activity splash = app.start();
        // The splash must finish and hand over to the role list on its own, with no login form in
        // between.
        assertTrue(app.settleUntil(() -> splash.isFinishing() && app.current instanceof RolesActivity, 8000));
    }
}
