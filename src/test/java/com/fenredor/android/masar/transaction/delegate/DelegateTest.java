/*
 * Exercises the referral screen, from a full run through to the effect of each option. The first
 * test registers a transaction, refers it to another organization, and finds it unreceived in that
 * role's inbox. The other tests open DelegateFragment directly through open(), which stands in for
 * the inbox details screen. They cover how the delegation mode switches the visible fields and the
 * action lists, single-choice lookup search, editing and deleting recipients, lookup titles,
 * checks on the options, and a server refusal. Outcomes are confirmed by calling the API through
 * get() with the stored session cookie.
 */
package com.fenredor.android.masar.transaction.delegate;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.SharedPreferencesManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DelegateTest extends AppTest {

    @Test
    public void registeredTransactionReferredToAnotherOrganizationWaitsUnreceivedInItsInbox() {
        signIn("khalid", "khalid123");
        app.tap("Organization manager");
        app.tap("Register a transaction");
        app.settleUntil(() -> items("transactionTypeSpinner").length > 1, 5000);
        app.type("trasSubjectTxt", "Annual report");
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 1);
        // Turns the confidentiality switch on before saving, so the transaction is registered as
        // confidential.
        app.tap("transactionConfidentialitySwitch");
        app.tap("nextBtn");
        app.settleUntil(() -> app.texts().contains("Transaction saved"), 5000);
        app.tap("delegateBtn");
        app.settleUntil(() -> items("delegationTypeSpinner").length > 1, 5000);
        app.select("delegationTypeSpinner", 1);
        app.tap("internalDelegateEt");
        app.settleUntil(() -> app.texts().contains("Finance"), 5000);
        search("Finance");
        // Ticks the lookup's multiple-selection box before saving the recipients.
        app.tap("multipleLookupCb");
        app.tap("saveBtn");
        app.select("actionSpinner", 1);
        app.tap("delegateBtn");
        assertTrue(app.settleUntil(() -> app.texts().contains("referred successfully"), 5000));

        app.start(); // signs in again by itself and asks for the role
        app.settleUntil(() -> app.texts().contains("Secretary"), 8000);
        // The role list appears because this user has several roles; picking this one opens the
        // receiving side's inbox.
        app.tap("Secretary");
        app.settleUntil(() -> app.texts().contains("Incoming transactions"), 5000);
        app.tap("transactionNotReceive");
        assertTrue(app.settleUntil(() -> app.texts().contains("Annual report"), 5000));
    }

    @Test
    public void modeShowsItsFieldsAndLoadsItsActionsOnce() {
        // Organization entry 3 is nonzero, so open() sets filterCategory to "1".
        open("sara", "sara123", 102, 3, 0);
        app.select("delegationTypeSpinner", 1);
        app.settleUntil(() -> items("actionSpinner").length > 1, 5000);
        // The extra settle lets any late or repeated action load land before the list is compared.
        app.settle(500);
        assertEquals("[--Action--, For the necessary action, For review and opinion, For approval]",
                Arrays.toString(items("actionSpinner")));
        assertTrue(shown("internalDelegateEt") && shown("ccOrgEt"));
        assertFalse(shown("employeeDelegateEt") || shown("ccEmployeeEt"));

        // to employees and back, twice: each list holds the selected mode's actions, once
        for (int mode : new int[]{2, 1, 2, 1}) {
            app.select("delegationTypeSpinner", mode);
        }
        app.settle(1000);
        assertEquals("[--Action--, For the necessary action, For review and opinion, For approval]",
                Arrays.toString(items("actionSpinner")));
        // The data binding library keeps the binding as the root view's tag under BINDING_TAG,
        // which gives the view model's CC action list; no spinner on screen shows that list yet.
        android.support.v4.app.Fragment delegate = ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(R.id.container_frame);
        DelegateFragmentViewModel vm = ((com.fenredor.android.masar.databinding.FragmentDelegateLayoutBinding) delegate.getView().getTag(ViewDataBinding.BINDING_TAG)).getDelegateVM();
        assertEquals("[--Action--, For information, For follow-up]", vm.getActionSpinnerList4CC().toString());

        // Mode 2 swaps the organization fields for the employee fields, for both the main
        // recipients and the CC recipients.
        app.select("delegationTypeSpinner", 2);
        assertTrue(shown("employeeDelegateEt") && shown("ccEmployeeEt"));
        assertFalse(shown("internalDelegateEt") || shown("ccOrgEt"));
        // a CC recipient is edited with the CC actions
        app.tap("ccEmployeeEt");
        app.settleUntil(() -> app.texts().contains("Khalid Al-Harbi"), 5000);
        app.tap("multipleLookupCb");
        app.tap("saveBtn");
        // Opening a CC recipient fills the action spinner with the CC actions, not the referral
        // actions.
        app.tap("Khalid Al-Harbi");
        assertEquals("[--Action--, For information, For follow-up]", Arrays.toString(items("actionSpinner")));
    }

    @Test
    public void singleLookupSearchesAndTakesOneEmployee() {
        // Organization entry 0 makes open() set filterCategory to "2", so this opens an employee
        // inbox entry (employee entry 8).
        open("sara", "sara123", 104, 0, 8);
        app.select("delegationTypeSpinner", 1);
        app.tap("employeeDelegateEt");
        app.settleUntil(() -> app.texts().contains("Khalid Al-Harbi"), 5000);
        // An empty search is refused on the search field itself.
        search("");
        assertEquals("This field is required", String.valueOf(((TextView) app.view("searchTxt")).getError()));
        search("sara");
        // Waits until the other employee drops out of the results, so tick() finds only the
        // filtered row.
        app.settleUntil(() -> !app.texts().contains("Khalid"), 5000);
        tick("Sara Al-Qahtani");
        app.tap("saveBtn");
        app.select("actionSpinner", 1);
        app.tap("delegateBtn");
        assertTrue(app.settleUntil(() -> app.texts().contains("referred successfully"), 5000));
        // The referral map on the server must name the employee who was ticked.
        assertTrue(get("Transaction/GetTabularTransactionMap?transactionId=104").contains("\"ToEmployeeName\":\"Sara Al-Qahtani\""));
    }

    @Test
    public void editedRecipientKeepsItsActionAndDeletedOneStaysOut() {
        open("sara", "sara123", 102, 3, 0);
        app.select("delegationTypeSpinner", 1);
        app.tap("internalDelegateEt");
        app.settleUntil(() -> app.texts().contains("Finance"), 5000);
        tick("Human Resources");
        tick("Finance");
        app.tap("saveBtn");
        app.select("actionSpinner", 1);

        // Edits one recipient with the second action and an explanation; reopening it after Close
        // must show the saved explanation.
        app.tap("Human Resources");
        app.select("actionSpinner", 2);
        app.type("explanationEt", "Please review");
        app.tap("saveBtn");
        app.tap("Close");
        app.tap("Human Resources");
        assertEquals("Please review", app.<TextView>view("explanationEt").getText().toString());
        app.tap("saveBtn");
        app.tap("Close");
        app.tap("Finance");
        // Deleting a recipient must also clear its tick in the lookup, or saving the lookup again
        // would bring it back.
        app.tap("deleteBtn");
        app.tap("Delete");
        assertFalse(app.texts().contains("Finance"));
        app.tap("internalDelegateEt");
        // Reads the row's check box the same way tick() clicks it: the first child of the name's
        // parent.
        CompoundButton financeCb = (CompoundButton) ((ViewGroup) app.view("Finance").getParent()).getChildAt(0);
        assertFalse(financeCb.isChecked());
        app.tap("saveBtn");
        assertFalse(app.texts().contains("Finance"));

        app.tap("delegateBtn");
        assertTrue(app.settleUntil(() -> app.texts().contains("referred successfully"), 5000));
        String map = get("Transaction/GetTabularTransactionMap?transactionId=102");
        assertTrue(map.contains("\"ToOrganizationName\":\"Human Resources\""));
        // The edited recipient keeps its own action and instructions, and the deleted one is
        // absent from the map.
        assertTrue(map.contains("\"DelegationAction\":\"For review and opinion\",\"Instructions\":\"Please review\""));
        assertFalse(map.contains("\"ToOrganizationName\":\"Finance\""));
    }

    @Test
    public void recipientLookupOpenedAfterACopiesLookupHasItsOwnTitle() {
        open("sara", "sara123", 102, 3, 0);
        app.select("delegationTypeSpinner", 1);
        app.tap("ccOrgEt");
        // The CC lookup is titled "Copies to"; the recipient lookup opened afterwards must show
        // "Referred to" and not carry the earlier title over.
        assertTrue(app.texts().contains(": Copies to\n"));
        app.tap("saveBtn");
        app.tap("internalDelegateEt");
        assertTrue(app.texts().contains(": Referred to\n"));
    }

    @Test
    public void optionsAreCheckedBeforeSending() {
        open("sara", "sara123", 102, 3, 0);
        app.select("delegationTypeSpinner", 1);
        app.tap("internalDelegateEt");
        app.settleUntil(() -> app.texts().contains("Administrative Communications"), 5000);
        app.tap("multipleLookupCb");
        app.tap("saveBtn");
        app.select("actionSpinner", 1);
        app.tap("deliveryByCorrespondentCB");
        // A second tap undoes the first, so delivery by correspondent ends up as it started.
        app.tap("deliveryByCorrespondentCB");
        app.tap("dailyReminderCB");
        app.tap("urgentTransactionCB");
        app.type("urgentTransactionEt", "3");
        app.tap("delegateBtn");
        // A daily reminder with no date blocks sending with a required error on the date field.
        assertEquals("This field is required", String.valueOf(((TextView) app.view("dailyReminderDateET")).getError()));
        assertFalse(app.texts().contains("referred successfully"));

        app.tap("dailyReminderDateBtn");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle(300);
        app.tap("delegateBtn");
        assertTrue(app.settleUntil(() -> app.texts().contains("referred successfully"), 5000));
        String inbox = get("Transaction/GetTransactionInbox?organizationId=1&pageNumber=1&pageSize=10&filter=0&filterCategory=1");
        // The urgent period typed above (3) reaches the server as the referral's achievement
        // period in organization 1's inbox.
        assertTrue(inbox.contains("\"TransactionID\":102") && inbox.contains("\"AchievementPeriodPerReferral\":3"));
    }

    @Test
    public void serverRefusalIsShown() {
        // Transaction 999 makes the server refuse; the button must still be on screen, which shows
        // the screen was not left.
        open("sara", "sara123", 999, 3, 0);
        app.select("delegationTypeSpinner", 1);
        app.tap("internalDelegateEt");
        app.settleUntil(() -> app.texts().contains("Finance"), 5000);
        app.tap("multipleLookupCb");
        app.tap("saveBtn");
        app.select("actionSpinner", 1);
        app.tap("delegateBtn");
        assertTrue(app.settleUntil(() -> app.texts().contains("[toast] The transaction was not found"), 5000));
        assertTrue(app.view("delegateBtn").isShown());
    }

    /** After signing in, opens the delegation of an inbox entry as the inbox details screen does. */
    private void open(String user, String password, long transactionId, long orgTransactionId, long empTransactionId) {
        // Sets filterCategory to "1" for an organization entry and "2" otherwise. All arguments
        // are passed as strings, so open(…, 104, 0, 8) gives OrganizationTransactionId "0" and
        // EmployeeTransactionId "8". It returns once the delegation types have loaded beyond the
        // hint entry.
        signIn(user, password);
        SharedPreferencesManager.setStringValue("filterCategory", orgTransactionId != 0 ? "1" : "2");
        Bundle args = new Bundle();
        args.putString("TransactionId", "" + transactionId);
        args.putString("TransactionType", "");
        args.putString("OrganizationTransactionId", "" + orgTransactionId);
        args.putString("EmployeeTransactionId", "" + empTransactionId);
        args.putString("OutgoingTransactionId", "0");
        DelegateFragment fragment = new DelegateFragment();
        fragment.setArguments(args);
        ((FragmentActivity) app.current).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_frame, fragment).addToBackStack("InboxDetails").commit();
        app.settleUntil(() -> items("delegationTypeSpinner").length > 1, 5000);
    }

    /**
     * Copies every adapter entry, the hint at index 0 included, so a length greater than 1 means
     * real entries have loaded.
     */
    private Object[] items(String spinner) {
        Adapter adapter = ((AdapterView<?>) app.view(spinner)).getAdapter();
        Object[] items = new Object[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i);
        }
        return items;
    }

    /**
     * A view that app.view cannot find fails with AssertionError; here that case counts as not
     * shown.
     */
    private boolean shown(String field) {
        try {
            return app.view(field).isShown();
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Types into a lookup dialog's search field and taps its search icon. */
    private void search(String text) {
        app.type("searchTxt", text);
        app.tap("searchBtn");
        // The short settle gives the lookup time to apply the search before the caller checks the
        // rows.
        app.settle(500);
    }

    /** Ticks the check box (or radio button) of the lookup row that shows this name. */
    private void tick(String name) {
        ((ViewGroup) app.view(name).getParent()).getChildAt(0).performClick();
        app.settle(300);
    }

    /** What the stand-in server answers the signed-in user. */
    private String get(String path) {
        // Sends the stored cookie so the server answers as the signed-in session. The \A delimiter
        // reads the whole body in one token, so an empty body would throw NoSuchElementException.
        // An IOException is rethrown unchecked.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(domain() + "/api/" + path).openConnection();
            c.setRequestProperty("cookie", SharedPreferencesManager.getStringValue("cookie"));
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
                return s.useDelimiter("\\A").next();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
