/*
 * Links other transactions to a newly registered one on the linked-transactions screen, which is
 * reached by pressing Next from individuals. The link helper searches, picks, sets a relationship
 * and optionally ticks the attachment checkbox. serverLinks then queries the server's links
 * endpoint directly, using the transaction id and cookie the app saved in its preferences. This
 * lets the tests compare what the screen shows with what the server stored.
 */
package com.fenredor.android.masar.transaction.linked;

import android.support.v4.app.FragmentActivity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.SharedPreferencesManager;
import com.fenredor.android.masar.transaction.delegate.DelegateFragment;
import com.fenredor.android.masar.transaction.individuals.IndividualsScreenTest;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LinkedTest extends IndividualsScreenTest {
    /**
     * The picked suggestion's text is the subject and the transaction number, separated by a
     * double slash padded with two spaces on each side.
     */
    private static final String STAFF = "Request to update staff contact details  //  2024/000101";

    private void openLinked() {
        openIndividuals();
        app.tap("nextBtn");
        loaded("Linked transactions", "linkingRelationshipSpinner");
    }

    private void link(String typed, String picked, int relationship, boolean showAttachments) {
        app.type("linkingRelationshipMactv", typed);
        app.pick("linkingRelationshipMactv", picked);
        app.select("linkingRelationshipSpinner", relationship);
        if (showAttachments) {
            app.tap("incomingNumberCb");
        }
        app.tap("submitBtn");
    }

    /** What the stand-in server now holds as the registered transaction's links, asked with the app's session. */
    private String serverLinks() throws Exception {
        String id = SharedPreferencesManager.getStringValue("SavedTransId");
        // The app saves the registered transaction's id under SavedTransId, so the query targets
        // the same transaction the screen is editing.
        URL url = new URL(domain() + "/api/Transaction/GetLinkedTransactions?transactionId=" + id);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestProperty("cookie", SharedPreferencesManager.getStringValue("cookie"));
        try (InputStream in = c.getInputStream()) {
            // The \A delimiter makes Scanner return the whole response body as a single token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void currentAndOldSystemTransactionsAreLinkedThenOneDeletedAndNextOpensDelegation() throws Exception {
        openLinked();
        link("000101", STAFF, 1, true);
        assertEquals(1, rows("linkingTransactionRv", 1));
        // Ticking incomingNumberCb before submitting is stored as ViewAttachment true next to
        // relation 1.
        assertTrue(serverLinks().contains("\"RelationID\":1,\"ViewAttachment\":true"));
        // The checkbox is cleared after a successful submit, ready for the next link.
        assertFalse(app.<CheckBox>view("incomingNumberCb").isChecked());

        app.tap("oldSystemRb");
        // The old-system option searches a different set of transactions, and the row it adds is
        // labelled "Old system".
        link("1438", "Records archiving policy  //  1438/0734", 2, false);
        assertEquals(2, rows("linkingTransactionRv", 2));
        assertTrue(app.texts().contains(": 1438/0734\n: Records archiving policy\n: Old system\n"));

        app.tap("delete_btn");
        app.tap("Yes");
        // The first delete button belongs to the current-system link, so the old-system row is the
        // one left.
        assertEquals(1, rows("linkingTransactionRv", 1));
        assertTrue(app.texts().contains(": 1438/0734\n"));
        assertToast("Deleted successfully");

        app.tap("nextBtn");
        // Next on this screen puts DelegateFragment into Home's container.
        assertTrue(((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(R.id.container_frame)
                instanceof DelegateFragment);
    }

    @Test
    public void missingUnpickedOrClearedTransactionIsRefused() {
        openLinked();
        app.tap("submitBtn");
        assertEquals("This field is required", error("linkingRelationshipMactv"));
        assertEquals("This field is required", error("linkingRelationshipSpinner"));

        app.type("linkingRelationshipMactv", "000101");
        app.select("linkingRelationshipSpinner", 1);
        app.tap("submitBtn");
        // Typed text that matches a transaction number but was never picked is rejected, just as
        // on the individuals screen.
        assertEquals("Invalid value", error("linkingRelationshipMactv"));

        app.pick("linkingRelationshipMactv", STAFF);
        app.tap("oldSystemRb");
        // Switching to the old system empties the search field. Submitting straight after
        // therefore reports a required field, not an invalid one.
        assertEquals("", app.<TextView>view("linkingRelationshipMactv").getText().toString());
        app.tap("submitBtn");
        assertEquals("This field is required", error("linkingRelationshipMactv"));
    }

    @Test
    public void sameTransactionTwiceShowsTheServerMessage() {
        openLinked();
        link("000101", STAFF, 1, false);
        rows("linkingTransactionRv", 1);
        link("000101", STAFF, 3, false);
        // The server refuses to link the same transaction a second time even with another
        // relationship, and the row count stays at one.
        assertToast("This transaction is already linked");
        assertEquals(1, rows("linkingTransactionRv", 1));
    }
}
