package com.fenredor.android.masar.transaction.individuals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fenredor.android.masar.AppTest;

import org.robolectric.shadows.ShadowToast;

import fr.ganfra.materialspinner.MaterialSpinner;

import static org.junit.Assert.assertEquals;

/** From the start: omar registers a confidential transaction (no file needed); Next on Attachments opens Individuals. */
public abstract class IndividualsScreenTest extends AppTest {

    protected void openIndividuals() {
        signIn("omar", "omar123");
        app.settleUntil(() -> app.texts().contains("Register a transaction"), 5000);
        app.tap("Register a transaction");
        app.settleUntil(() -> app.texts().contains("Paper"), 5000);
        app.type("trasSubjectTxt", "Water supply request");
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 1);
        app.tap("transactionConfidentialitySwitch");
        app.tap("nextBtn");
        app.settleUntil(() -> app.texts().contains("Transaction attachments"), 5000);
        app.tap("nextBtn");
        loaded("Transaction individuals", "individualRelationshipSpinner");
    }

    /** Waits for the screen of that title and the relationships of its spinner (a bound field). */
    protected void loaded(String title, String spinner) {
        app.settleUntil(() -> app.texts().contains(title) && app.<AdapterView<?>>view(spinner).getAdapter().getCount() > 1,
                5000);
    }

    /** Rows of the list in the bound field of that name, once it has that many (or after 5 s). */
    protected int rows(String list, int expected) {
        RecyclerView rv = app.view(list);
        app.settleUntil(() -> rv.getAdapter().getItemCount() == expected, 5000);
        return rv.getAdapter().getItemCount();
    }

    protected String error(String field) {
        View v = app.view(field);
        return String.valueOf(v instanceof MaterialSpinner ? ((MaterialSpinner) v).getError() : ((TextView) v).getError());
    }

    protected void assertToast(String expected) {
        app.settleUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }
}
