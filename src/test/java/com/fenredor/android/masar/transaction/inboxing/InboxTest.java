/*
 * Drives the inbox screens through the app's UI and checks them against the JSON data of the
 * test's StubServer. The tests share a handful of helpers: await and open poll the visible texts,
 * and menu opens the navigation drawer. rows, tabs, controls and selectedTab read the current
 * activity's RecyclerViews. inbox, entry and flag reach into the server's database by reflection.
 * Because inbox returns the server's live array, a test can change server data partway through and
 * then see the app react. Each test signs in first, through home or signIn, and only then works
 * the UI.
 */
package com.fenredor.android.masar.transaction.inboxing;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenredor.android.masar.AppTest;
import com.fenredor.android.masar.R;
import com.fenredor.android.masar.home.HomeActivity;
import com.fenredor.android.masar.transaction.attachment.AttachmentFragment;
import com.fenredor.android.masar.transaction.delegate.DelegateFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import fr.ganfra.materialspinner.MaterialSpinner;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs 21-24: the inbox tabs, the paged list, a transaction's details with its controls, the full-screen attachment. */
public class InboxTest extends AppTest {
    private static final String T101 = "Request to update staff contact details", T102 = "Budget circular for the 2024 fiscal year",
            T103 = "Decision on official working hours during Ramadan", NO_DATA = "Sorry, no data found";

    @Test
    public void homeCardsAndMenuItemsOpenTheirTab() {
        home();
        // Each home card picks a different tab. This card selects "Received", while the
        // not-received card below selects the decisions tab and puts the tabs in a different
        // order.
        app.tap("transactionReceive");
        await(T102);
        assertEquals("Not received,Received,Decisions and circulars", tabs());
        assertEquals("Received", selectedTab());
        app.back();
        app.tap("notReceive");
        await(T103);
        assertEquals("Not received,Decisions and circulars,Received", tabs());
        assertEquals("Decisions and circulars", selectedTab());
        menu("outgoingBtn");
        await("Nomination of employees for the training programme");
        assertEquals("To organizations,To employees", tabs());
        menu("savedTransBtn");
        await("Renewal of the building maintenance contract");
        assertEquals("Saved transactions,Saved decisions", tabs());
        menu("draftsBtn");
        await("Invitation to the quarterly coordination meeting");
        // Checking that no toast has been shown yet means the toast awaited after tapping
        // Decisions can only have come from that tab's empty result.
        assertFalse(ShadowToast.showedToast(NO_DATA));
        app.tap("Decisions");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast(NO_DATA), 5000));
        menu("incomingBtn");
        await(T101);
        assertEquals("Not received", selectedTab());
    }

    @Test
    public void scrollingLoadsTheNextPageUntilAShortPage() {
        signIn("omar", "omar123"); // twelve saved transactions
        menu("savedTransBtn");
        // The first page holds ten rows. Scrolling asks for the next page, and its two rows bring
        // the adapter to twelve.
        assertTrue(app.settleUntil(() -> rows() == 10, 5000));
        app.scroll("incomingOrg_rv");
        assertEquals(12, rows());
        // the page of 2 was the last: no third page was asked for (it would be empty and toast)
        assertFalse(ShadowToast.showedToast(NO_DATA));
    }

    @Test
    public void detailsShowTheEntryItsThumbnailsAndBothDialogs() {
        home();
        app.tap("transactionNotReceive");
        open(T101);
        // An unread entry that has not been received offers receive and reject as its last two
        // controls. join reads each control row's label at child index 1.
        assertEquals("Details,Transaction map,Attachments,استلام,Reject", controls());
        assertTrue(app.texts().contains("Transaction number : 2024/000101\n: 03/03/2024 09:30AM\n: Human Resources\n"));
        // The thumbnail list fills asynchronously, so the test polls until the adapter reports its
        // single attachment.
        assertTrue(app.settleUntil(() -> ((RecyclerView) app.view("attachmentPreview_rv")).getAdapter().getItemCount() == 1, 5000));
        app.tap("Details");
        await("Omar Al-Shehri");
        assertTrue(app.texts().contains(": Registered by\n: Omar Al-Shehri\n"));
        app.tap("close_btn");
        app.tap("Transaction map");
        await("Please update the records by the end of the month");
        assertTrue(app.texts().contains(": Human Resources\n: Administrative Communications\n: By Omar Al-Shehri\n"));
        app.tap("close_btn");
        // the steps are gone from the server meanwhile: the map says so
        for (int i = inbox().size() - 1; i >= 0; i--) {
            if (inbox().get(i).getAsJsonObject().get("tx").getAsInt() == 101) {
                inbox().remove(i);
            }
        }
        app.tap("Transaction map");
        // With its steps gone, the map request comes back empty and produces the no-data toast.
        // The attachments toast must not appear, which shows that the map caused the toast.
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast(NO_DATA), 5000));
        assertFalse(ShadowToast.showedToast("No attachments found"));
    }

    @Test
    public void receiveMovesTheEntryToTheReceivedTab() {
        home();
        app.tap("transactionNotReceive");
        open(T101);
        app.tap("استلام");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction was received"), 5000));
        // The receive action marks inbox entry 1 as read on the server.
        assertTrue(flag(1, "read"));
        // rows returns -1 while incomingOrg_rv is absent from the current layout, so this
        // condition waits until the list screen is back and reports any count.
        assertTrue(app.settleUntil(() -> rows() >= 0, 5000));
        app.tap("Received");
        await(T101);
        await(T102);
    }

    @Test
    public void rejectNeedsANoteThenTheEntryLeavesTheInbox() {
        home();
        app.tap("transactionNotReceive");
        open(T101);
        app.tap("Reject");
        app.tap("saveBtn");
        // Saving without a note sets an error on the notes field, and the server entry stays
        // unrejected until a note is typed.
        assertEquals("This field is required", String.valueOf(((TextView) app.view("notes")).getError()));
        assertFalse(flag(1, "rejected"));
        app.type("notes", "Wrong organization");
        app.tap("saveBtn");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction was rejected"), 5000));
        assertTrue(flag(1, "rejected"));
        // The typed note is what the server stores in the entry's reason field.
        assertEquals("Wrong organization", entry(1).get("reason").getAsString());
        assertTrue(app.settleUntil(() -> rows() >= 0, 5000));
        app.tap("Received");
        await(T102);
        assertFalse(app.texts().contains(T101));
    }

    @Test
    public void saveNeedsAReasonAndRestoreNeedsANote() {
        home();
        app.tap("transactionReceive");
        open(T102);
        // An entry that has already been received offers Refer and Save instead of receive and
        // reject.
        assertEquals("Details,Transaction map,Attachments,Refer,Save", controls());
        app.tap("Save");
        app.tap("saveBtn");
        // The reason spinner is checked before anything is sent: its error is set and the saved
        // flag stays false.
        assertEquals("This field is required", String.valueOf(((MaterialSpinner) app.view("saveReasonSpinner")).getError()));
        assertFalse(flag(3, "saved"));
        app.select("saveReasonSpinner", 1);
        app.type("notes", "Filed");
        app.tap("saveBtn");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction was saved"), 5000));
        assertTrue(flag(3, "saved"));
        menu("savedTransBtn");
        open(T102);
        // The same entry, opened from saved transactions, offers "Restore from saved" in place of
        // Save.
        assertEquals("Details,Transaction map,Attachments,Restore from saved,Refer", controls());
        app.tap("Restore from saved");
        app.tap("saveBtn");
        assertEquals("This field is required", String.valueOf(((TextView) app.view("notes")).getError()));
        app.type("notes", "Reopened");
        app.tap("saveBtn");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction has been activated"), 5000));
        // Restoring with a note clears the saved flag, so the entry shows again under Received.
        assertFalse(flag(3, "saved"));
        menu("incomingBtn");
        app.tap("Received");
        await(T102);
    }

    /** InboxTransactionDetailsFragment:193-236 for the branches the tests above leave: unread decision, read decision, outgoing, draft. */
    @Test
    public void controlsFollowCategoryReadStateAndDecision() {
        home();
        app.tap("notReceive");
        open(T103);
        // An unread decision offers only "Mark as viewed" beyond the three common controls. Once
        // it is marked, reopening it shows just those three.
        assertEquals("Details,Transaction map,Attachments,Mark as viewed", controls());
        app.tap("Mark as viewed");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction was marked as viewed"), 5000));
        assertTrue(flag(5, "read"));
        open(T103);
        assertEquals("Details,Transaction map,Attachments", controls());
        menu("outgoingBtn");
        open("Nomination of employees for the training programme");
        assertEquals("Details,Transaction map,Attachments", controls());
        menu("draftsBtn");
        open("Invitation to the quarterly coordination meeting");
        // A draft has no transaction map but can be referred.
        assertEquals("Details,Attachments,Refer", controls());
    }

    @Test
    public void attachmentsAndReferralOpenTheirScreens() {
        home();
        app.tap("transactionReceive");
        open(T102);
        app.tap("Attachments");
        assertTrue(app.settleUntil(() -> shown() instanceof AttachmentFragment && app.texts().contains("Budget circular - page 1"), 5000));
        // The tab strip is hidden while the attachment screen fills the inbox container. Going
        // back restores both the strip and the details' controls.
        assertEquals(View.GONE, app.view("tab_rv").getVisibility());
        app.back();
        assertEquals("Details,Transaction map,Attachments,Refer,Save", controls());
        assertEquals(View.VISIBLE, app.view("tab_rv").getVisibility());
        app.tap("Refer");
        assertTrue(app.settleUntil(() -> shown() instanceof DelegateFragment, 5000));
    }

    @Test
    public void employeeViewReceivesItsEntryAndReferralAsksForAnAttachment() {
        home();
        app.tap("transactionNotReceive");
        await(T101);
        // Going to the drawer's profile item and back is the step that precedes the employee-view
        // part of this test. After it, the not-received list holds the report entry.
        menu("profileImage");
        app.back();
        app.tap("transactionNotReceive");
        open("Prepare the monthly correspondence report");
        app.tap("استلام");
        assertTrue(app.settleUntil(() -> ShadowToast.showedToast("The transaction was received"), 5000));
        assertTrue(flag(8, "read"));
        assertTrue(app.settleUntil(() -> rows() >= 0, 5000));
        app.tap("Received");
        open("Prepare the monthly correspondence report");
        app.tap("Refer");
        // Referring an entry that has no attachment only toasts. The details fragment stays in the
        // inbox container.
        assertTrue(ShadowToast.showedToast("Please add an attachment to the transaction first"));
        assertTrue(shown() instanceof InboxTransactionDetailsFragment);
    }

    @Test
    public void fullScreenAttachmentShowsItsSignatureRotatesAndCloses() {
        home();
        app.tap("transactionReceive");
        open(T102);
        assertTrue(app.settleUntil(() -> ((RecyclerView) app.view("attachmentPreview_rv")).getChildCount() > 0, 5000));
        app.tap("attachImage");
        // The full-screen activity's relativeLayout reaches two children once the page and its
        // signature overlay are both placed. The timeout is longer here because the image has to
        // load first.
        assertTrue(app.settleUntil(() -> app.current instanceof ActivityPresentAttachmentImageFullScreen
                && ((ViewGroup) app.view("relativeLayout")).getChildCount() == 2, 8000));
        assertEquals("Budget circular - page 1", ((TextView) app.view("attachmentName")).getText().toString());
        ImageView page = app.view("attachment_imgView");
        View signature = ((ViewGroup) app.view("relativeLayout")).getChildAt(1);
        assertNotNull(page.getDrawable());
        // The signature sits at 60% of the page's width and 78% of its height. For a
        // 600-pixel-wide page that gives x = 360, compared after truncating getX to an int.
        assertEquals(60 * page.getWidth() / 100, (int) signature.getX());
        assertEquals(78 * page.getHeight() / 100, (int) signature.getY());
        app.tap("rotateRightBtn");
        // One right tap sets 90°. Two left taps then step 90 → 0 → −90, which is the value the
        // next poll waits for.
        assertTrue(app.settleUntil(() -> app.view("frameLayout").getRotation() == 90f, 2000));
        app.tap("rotateLeftBtn");
        app.tap("rotateLeftBtn");
        assertTrue(app.settleUntil(() -> app.view("frameLayout").getRotation() == -90f, 2000));
        app.tap("close_btn");
        // Closing returns to HomeActivity, where the details screen is still shown with the same
        // controls.
        assertTrue(app.settleUntil(() -> app.current instanceof HomeActivity, 2000));
        assertEquals("Details,Transaction map,Attachments,Refer,Save", controls());
    }

    private void home() {
        // The drafts card's text appearing is the signal that the home dashboard has finished
        // loading for this user.
        signIn("sara", "sara123");
        await("You have (1) drafts");
    }

    private void await(String text) {
        assertTrue("no " + text, app.settleUntil(() -> app.texts().contains(text), 5000));
    }

    /** Taps the list row of that subject; returns once the details' controls are shown. */
    private void open(String subject) {
        await(subject);
        app.tap(subject);
        // An empty controls string means the details list has not laid out yet, so the helper
        // polls until at least one control row exists.
        assertTrue(app.settleUntil(() -> !controls().isEmpty(), 5000));
    }

    private void menu(String item) {
        DrawerLayout drawer = app.view("drawer_layout");
        // The drawer must be fully closed before "Open menu" is tapped; otherwise a drawer still
        // closing could swallow the tap.
        assertTrue(app.settleUntil(() -> !drawer.isDrawerVisible(GravityCompat.START), 3000));
        app.tap("Open menu");
        assertTrue(app.settleUntil(() -> drawer.isDrawerOpen(GravityCompat.START), 3000));
        // The transaction submenu is expanded only when it is hidden and the item belongs to it.
        // The check is a substring test: "savedTransBtn" matches, while "draftsBtn" and
        // "profileImage" are tapped directly.
        if (!app.current.findViewById(R.id.transactionChiledLayout).isShown() && "incomingBtn outgoingBtn savedTransBtn".contains(item)) {
            app.tap("transactionBtn");
        }
        app.tap(item);
    }

    private int rows() {
        RecyclerView list = app.current.findViewById(R.id.incomingOrg_rv);
        // The helper returns −1 when the current layout has no such list, for example while the
        // details screen replaces it.
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    private String controls() {
        return join(app.current.findViewById(R.id.controles_rv), 1);
    }

    private String tabs() {
        return join(app.current.findViewById(R.id.tab_rv), 0);
    }

    private String selectedTab() {
        RecyclerView strip = app.view("tab_rv");
        for (int i = 0; i < strip.getChildCount(); i++) {
            // The selected tab is the row whose tab_view indicator is visible. The method returns
            // null when no row shows one.
            if (strip.getChildAt(i).findViewById(R.id.tab_view).getVisibility() == View.VISIBLE) {
                return text(strip.getChildAt(i), 0);
            }
        }
        return null;
    }

    /** The texts of a list's rows, each the text of the row's child at index at. */
    private static String join(RecyclerView list, int at) {
        StringBuilder sb = new StringBuilder();
        // A null list yields an empty string, which is what open's non-empty poll relies on. Row
        // labels are joined with commas and no spaces.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            sb.append(i == 0 ? "" : ",").append(text(list.getChildAt(i), at));
        }
        return sb.toString();
    }

    private static String text(View row, int at) {
        return ((TextView) ((ViewGroup) row).getChildAt(at)).getText().toString();
    }

    private Object shown() {
        // The helper returns whichever fragment currently occupies the inbox container, or null if
        // there is none.
        return ((android.support.v4.app.FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(R.id.inbox_container);
    }

    private JsonArray inbox() {
        try {
            // The private db field is read by reflection. Gson's getAsJsonArray hands back the
            // stored array itself, so removals made here change what the server answers.
            Field db = StubServer.class.getDeclaredField("db");
            db.setAccessible(true);
            return ((JsonObject) db.get(server)).getAsJsonArray("inbox");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private JsonObject entry(int id) {
        for (JsonElement e : inbox()) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        // The helper returns null when no entry has that id.
        return null;
    }

    private boolean flag(int id, String name) {
        // The flag is false when the field is absent, so an entry that has never been read or
        // rejected reads as false.
        return entry(id).has(name) && entry(id).get(name).getAsBoolean();
    }
}
