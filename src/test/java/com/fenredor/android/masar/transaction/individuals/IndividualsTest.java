/*
 * Adds individuals to a newly registered confidential transaction through the individuals screen,
 * using the helpers inherited from IndividualsScreenTest. The add helper types a search, picks a
 * suggestion, chooses a relationship and submits. The tests then check the list, the field errors
 * and the server's duplicate message.
 */
package com.fenredor.android.masar.transaction.individuals;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IndividualsTest extends IndividualsScreenTest {

    private void add(String typed, String picked, int relationship) {
        app.type("individualNameMactv", typed);
        // Only a name picked from the suggestions counts; typing text alone leaves the field
        // invalid.
        app.pick("individualNameMactv", picked);
        app.select("individualRelationshipSpinner", relationship);
        app.tap("submitBtn");
    }

    @Test
    public void searchedIndividualIsAddedWithRelationshipThenDeleted() {
        openIndividuals();
        add("otai", "Mohammed Al-Otaibi", 1);
        assertEquals(1, rows("individualAttachRv", 1));
        assertTrue(app.texts().contains(": Mohammed Al-Otaibi\n: Applicant\n"));

        app.tap("delete_btn");
        assertTrue(app.texts().contains("Are you sure you want to delete Mohammed Al-Otaibi ?"));
        app.tap("Yes");
        assertEquals(0, rows("individualAttachRv", 0));
        assertToast("Deleted successfully");
    }

    @Test
    public void missingPersonAndRelationshipAreRequired() {
        openIndividuals();
        app.tap("submitBtn");
        assertEquals("This field is required", error("individualNameMactv"));
        assertEquals("This field is required", error("individualRelationshipSpinner"));
    }

    @Test
    public void nameNotPickedOrEditedAfterPickingIsInvalid() {
        openIndividuals();
        app.type("individualNameMactv", "Mohammed Al-Otaibi");
        app.select("individualRelationshipSpinner", 1);
        app.tap("submitBtn");
        // The typed name matches a person exactly, but it was never picked, so the field is
        // rejected.
        assertEquals("Invalid value", error("individualNameMactv"));

        app.pick("individualNameMactv", "Mohammed Al-Otaibi");
        app.type("individualNameMactv", "Mohammed Al-Otaibi Jr");
        app.tap("submitBtn");
        // Editing the text after picking discards the pick, which makes the field invalid again.
        assertEquals("Invalid value", error("individualNameMactv"));
    }

    @Test
    public void sameIndividualTwiceShowsTheServerMessage() {
        openIndividuals();
        add("otai", "Mohammed Al-Otaibi", 1);
        rows("individualAttachRv", 1);
        // A different search text reaches the same person. The server refuses the duplicate even
        // though the relationship differs, and the list stays at one row.
        add("1023456789", "Mohammed Al-Otaibi", 2);
        assertToast("This individual is already added to the transaction");
        assertEquals(1, rows("individualAttachRv", 1));
    }
}
