/*
 * Covers registering transactions and decisions through the Home form. It checks the form's
 * defaults and how its lists change with direction, and checks required-field validation. It then
 * verifies what the server stored by reading the LocalizedData endpoint back over HTTP. Every test
 * registers into id 108, so the checks on ids 108 and 109 rely on each test starting from the same
 * server data.
 */
package com.fenredor.android.masar.transaction.register;

import android.view.inputmethod.EditorInfo;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragment;

import org.junit.Test;

import fr.ganfra.materialspinner.MaterialSpinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends RegisterAppTest {

    private static final String REQUIRED = "This field is required";

    @Test
    public void registersAnOutgoingTransactionFromHome() throws Exception {
        openRegister("sara", "sara123", "Register a transaction");
        assertEquals("Paper", selected("transactionBasisSpinner"));
        assertEquals("Administrative", selected("transactionClassificationSpinner"));
        // The default user's form shows the incoming option and no confidentiality switch, unlike
        // the decision form used with the other user.
        assertTrue(app.view("waredRb").isShown());
        assertFalse(app.texts().contains("Confidential"));

        app.type("trasSubjectTxt", "Office supplies request");
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 2);
        app.type("refrenceNoTxt", "REF-9");
        assertTrue(submit());

        // The shown number is the current year, formatted at test time, followed by the
        // zero-padded id 000108.
        assertTrue(app.texts().contains("Transaction saved with number: " + new java.text.SimpleDateFormat("yyyy").format(new java.util.Date()) + "/000108"));
        assertEquals("108", SharedPreferencesManager.getStringValue("SavedTransId"));
        String stored = text("Transaction/LocalizedData?transactionId=108");
        // The server answers with localized labels, so each expected pair is matched as a quoted
        // key and value inside the JSON text.
        for (String v : new String[]{"\"Subject\":\"Office supplies request\"", "\"Transaction type\":\"Outgoing letter\"", "\"Importance\":\"Important\"",
                "\"Transaction basis\":\"Paper\"", "\"Classification\":\"Administrative\"", "\"Incoming\":\"No\"", "\"Reference number\":\"REF-9\"",
                "\"Registering organization\":\"Administrative Communications\""}) {
            assertTrue(v, stored.contains(v));
        }
    }

    @Test
    public void registersAnIncomingTransactionWithSenderAndDates() throws Exception {
        openRegister("sara", "sara123", "Register a transaction");
        app.tap("waredRb");
        // Choosing incoming refills the type spinner asynchronously. It holds three entries once
        // the incoming types arrive, the first real one being "Incoming letter".
        app.settleUntil(() -> ((Spinner) app.view("transactionTypeSpinner")).getCount() == 3, 3000);
        assertEquals("Incoming letter", ((Spinner) app.view("transactionTypeSpinner")).getItemAtPosition(1).toString());
        app.type("trasSubjectTxt", "Complaint about delays");
        app.select("transactionTypeSpinner", 2);
        app.select("transactionImportanceSpinner", 1);
        app.type("incomingLetterNoEt", "MH-77");
        app.type("incomingCorrespondantNameEt", "Ali");

        app.tap("IncomingOrganizationEt");
        search("Ministry of Nowhere");
        // A query with no match shows "No matching results" while the organization list stays
        // visible.
        assertTrue(app.texts().contains("No matching results") && app.texts().contains("Chamber of Commerce"));
        search("Health");
        // A matching query narrows the list, so organizations outside the match disappear.
        assertFalse(app.texts().contains("Ministry of Finance"));
        app.tap("Ministry of Health");
        assertEquals("Ministry of Health", ((TextView) app.view("IncomingOrganizationEt")).getText().toString());

        app.select("importTypeSpinner", 2);
        pickDate("incomingDateBtn", 2024, 2, 5);
        // The picker takes a month counted from 1, and the field shows the date with the day
        // first.
        assertEquals("05/02/2024", ((TextView) app.view("incomingDateBtn")).getText().toString());
        assertTrue(submit());

        String stored = text("Transaction/LocalizedData?transactionId=108");
        for (String v : new String[]{"\"Transaction type\":\"Complaint\"", "\"Incoming\":\"Yes\"", "\"Incoming letter number\":\"MH-77\"",
                "\"Sender organization\":\"Ministry of Health\"", "\"Incoming type\":\"By hand\"", "\"Incoming date\":\"05/02/2024\""}) {
            assertTrue(v, stored.contains(v));
        }
    }

    private void search(String query) {
        TextView field = app.view("search_et");
        field.setText(query);
        // Firing the search IME action is what runs the query. Setting the text alone does not
        // filter.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle(100);
    }

    @Test
    public void switchingDirectionRefillsTypesAndAppliesItsDefaults() {
        openRegister("sara", "sara123", "Register a decision");
        assertEquals("Electronic", selected("transactionBasisSpinner"));
        app.select("transactionBasisSpinner", 1);
        app.select("transactionClassificationSpinner", 2);

        Spinner types = app.view("transactionTypeSpinner");
        app.tap("waredRb");
        // Switching the decision form to incoming resets classification to Legal and leaves two
        // type entries. The basis already picked stays as it was.
        app.settleUntil(() -> selected("transactionClassificationSpinner").equals("Legal") && types.getCount() == 2, 3000);
        assertEquals("Legal", selected("transactionClassificationSpinner"));
        assertEquals("Electronic", selected("transactionBasisSpinner"));
        assertEquals("External decision", types.getItemAtPosition(1).toString());

        app.tap("saderRb");
        // Switching back to outgoing restores the Administrative default and the three outgoing
        // types.
        app.settleUntil(() -> selected("transactionClassificationSpinner").equals("Administrative") && types.getCount() == 3, 3000);
        assertEquals("Administrative", selected("transactionClassificationSpinner"));
        assertEquals("Circular", types.getItemAtPosition(2).toString());
    }

    @Test
    public void confidentialDecisionForAllGoesOnWithoutAttachments() throws Exception {
        openRegister("omar", "omar123", "Register a decision");
        app.type("trasSubjectTxt", "Working hours");
        app.select("transactionTypeSpinner", 2);
        app.select("transactionImportanceSpinner", 1);
        app.tap("transactionConfidentialitySwitch");
        app.tap("isForAllSwitch");
        pickDate("executionDateBtn", 2025, 12, 31);
        assertTrue(submit());

        // The confidential decision is stored as a draft. The inbox query with filter 5 and
        // category 3 returns it with IsForAll and confidentiality set.
        String draft = text("Transaction/GetTransactionInbox?organizationId=2&pageNumber=1&pageSize=10&filter=5&filterCategory=3");
        assertTrue(draft, draft.contains("\"Subject\":\"Working hours\"") && draft.contains("\"IsForAll\":true") && draft.contains("\"ConfidentialityID\":1"));
        assertTrue(text("Transaction/LocalizedData?transactionId=108").contains("\"Execution date\":\"31/12/2025\""));

        app.tap("nextBtn");
        // With confidentiality on, Next skips the attachment requirement and opens the individuals
        // screen.
        assertTrue(screen() instanceof TransactionIndividualsFragment);
    }

    @Test
    public void submitNeedsEveryRequiredFieldIncludingTheIncomingType() throws Exception {
        openRegister("sara", "sara123", "Register a transaction");
        app.tap("waredRb");
        app.settle(300);
        // An empty incoming form fails to submit. All three text fields and all three spinners,
        // the incoming type among them, report the required error.
        assertFalse(submit());
        for (String field : new String[]{"trasSubjectTxt", "incomingLetterNoEt", "IncomingOrganizationEt"}) {
            assertEquals(field, REQUIRED, String.valueOf(((TextView) app.view(field)).getError()));
        }
        for (String field : new String[]{"transactionTypeSpinner", "transactionImportanceSpinner", "importTypeSpinner"}) {
            assertEquals(field, REQUIRED, String.valueOf(((MaterialSpinner) app.view(field)).getError()));
        }

        app.type("trasSubjectTxt", "Complaint about delays");
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 1);
        // Ticking incomingNumberCb removes the need for a letter number, so that field loses its
        // error. The submit still fails because the incoming type is unset, and nothing is stored.
        app.tap("incomingNumberCb");
        app.tap("IncomingOrganizationEt");
        app.tap("Ministry of Finance");
        assertFalse(submit());
        assertNull(((TextView) app.view("incomingLetterNoEt")).getError());
        assertFalse(text("Transaction/LocalizedData?transactionId=108").contains("Subject"));

        app.select("importTypeSpinner", 1);
        assertTrue(submit());
        // Without a typed letter number, the server stores the text "No incoming number".
        assertTrue(text("Transaction/LocalizedData?transactionId=108").contains("\"Incoming letter number\":\"No incoming number\""));
    }

    @Test
    public void submittingAgainAfterBackUpdatesTheSameTransaction() throws Exception {
        registerOutgoing("Office supplies request");
        app.back();
        app.settleUntil(() -> app.texts().contains("Office supplies request"), 3000);
        app.type("trasSubjectTxt", "Office supplies request (revised)");
        assertTrue(submit());
        // Resubmitting after going back keeps number 000108, so the change updates transaction
        // 108. Id 109 is never created.
        assertTrue(app.texts().contains("/000108"));
        assertTrue(text("Transaction/LocalizedData?transactionId=108").contains("\"Subject\":\"Office supplies request (revised)\""));
        assertFalse(text("Transaction/LocalizedData?transactionId=109").contains("Subject"));
    }
}
