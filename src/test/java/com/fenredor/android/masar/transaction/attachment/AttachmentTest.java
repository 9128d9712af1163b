/*
 * Tests the attachment step of an outgoing transaction that registerOutgoing has just registered.
 * The endpoints are queried for transaction 108, the id these tests expect. Next and Refer are
 * refused with NEEDS_ATTACHMENT until a file exists. Files come from the device picker or from a
 * camera photo through the app's FileProvider, and physical attachments are added and deleted.
 * Each result is checked twice: on screen, and by reading it back from the server through text()
 * and get().
 */
package com.fenredor.android.masar.transaction.attachment;

import android.support.v7.widget.RecyclerView;

import com.fenredor.android.masar.transaction.delegate.DelegateFragment;
import com.fenredor.android.masar.transaction.individuals.TransactionIndividualsFragment;
import com.fenredor.android.masar.transaction.register.RegisterAppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import fr.ganfra.materialspinner.MaterialSpinner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AttachmentTest extends RegisterAppTest {

    private static final String NEEDS_ATTACHMENT = "Please add an attachment to the transaction first";

    /**
     * Writes known bytes into the app's cache directory, so the test can later compare them byte
     * for byte with what the server serves.
     */
    private File write(String name, String content) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), content.getBytes("UTF-8"));
        return f;
    }

    /** Picks the file in the device's picker, names it and uploads it. */
    private void uploadFromDevice(File file, String name) throws Exception {
        app.tap("uploadFromDevBtn");
        app.allow();
        app.answer(file);
        assertTrue(app.texts().contains(file.getName()));
        app.type("attachRenameVal", name);
        app.tap("uploadBtn");
        app.settleUntil(() -> app.texts().contains("The attachment was added") && app.texts().contains(name), 3000);
    }

    /** The bytes the stand-in serves at the URL of the transaction's only attachment. */
    private byte[] served() throws Exception {
        // The greedy pattern keeps only the last "URL" value in the one-line JSON, which is the
        // only one when a single attachment exists; if nothing matches, the whole text is passed
        // on unchanged.
        String list = text("Transaction/AttachmentsPreview?transactionId=108");
        return get(list.replaceAll(".*\"URL\":\"([^\"]*)\".*", "$1"));
    }

    @Test
    public void uploadsAFileFromTheDeviceThenGoesNext() throws Exception {
        registerOutgoing("Office supplies request");
        app.tap("nextBtn");
        // With no attachment, tapping Next stays on this step and shows the message instead of
        // moving on.
        assertTrue(app.texts().contains(NEEDS_ATTACHMENT));

        File scan = write("scan.png", "PNG bytes of a scanned letter");
        uploadFromDevice(scan, "Supplies list");
        assertTrue(text("Transaction/AttachmentsPreview?transactionId=108").contains("\"Name\":\"Supplies list\""));
        // The bytes served back must equal the file written above, which proves the upload sent
        // the content and not only the name.
        assertArrayEquals(Files.readAllBytes(scan.toPath()), served());

        app.tap("nextBtn");
        assertTrue(screen() instanceof TransactionIndividualsFragment);
    }

    @Test
    public void takesAPhotoThroughTheFileProviderThenRefers() throws Exception {
        // Called before registering, so it is in effect when the camera button is tapped later.
        app.camera();
        registerOutgoing("Office supplies request");
        app.tap("Refer");
        assertTrue(app.texts().contains(NEEDS_ATTACHMENT));

        app.tap("uploadImgFromCameraBtn");
        app.allow();
        // The photo target must be a content URI under the app's FileProvider authority and
        // camera_photos path. String.valueOf turns a missing extra into "null", which the
        // assertion message can then show.
        String output = String.valueOf(shadowOf(app.current).peekNextStartedActivityForResult().intent.getExtras().get(android.provider.MediaStore.EXTRA_OUTPUT));
        assertTrue(output, output.startsWith("content://com.fenredor.android.masar.provider/camera_photos/JPEG_"));
        File photo = write("photo.jpg", "JPEG bytes of a photo");
        app.answer(photo);
        app.tap("uploadBtn");
        app.settleUntil(() -> app.texts().contains("The attachment was added"), 3000);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), served());

        app.tap("Refer");
        assertTrue(screen() instanceof DelegateFragment);
    }

    @Test
    public void deletesAnAttachmentThenNeedsOneAgain() throws Exception {
        registerOutgoing("Office supplies request");
        uploadFromDevice(write("scan.png", "PNG"), "Supplies list");
        app.tap("deleteBtn");
        // The confirmation names the attachment, using the name given at upload rather than the
        // file name.
        assertTrue(app.texts().contains("Are you sure you want to delete the attachment Supplies list ?"));
        app.tap("Yes");
        app.settleUntil(() -> app.texts().contains("Deleted successfully"), 3000);
        // Deletion is checked both in the on-screen list and on the server, where the list becomes
        // an empty JSON array.
        assertEquals(0, ((RecyclerView) app.view("filesAttach_rv")).getAdapter().getItemCount());
        assertEquals("[]", text("Transaction/GetAttachments?transactionId=108"));
        app.tap("Refer");
        assertTrue(app.texts().contains(NEEDS_ATTACHMENT));
    }

    @Test
    public void addsAndDeletesAPhysicalAttachment() throws Exception {
        registerOutgoing("Office supplies request");
        app.tap("physicalAttachmentBtn");
        // Waits until the type list has its five entries before selecting, since selecting by
        // index before the types load would pick the wrong entry.
        app.settleUntil(() -> ((MaterialSpinner) app.view("physicalAttachmentTypeSpinner")).getCount() == 5, 3000);
        app.select("physicalAttachmentTypeSpinner", 2);
        app.type("physicAttachCountMet", "3");
        app.type("physicAttachNotesMet", "Signed copies");
        app.tap("Add to the transaction");
        app.settleUntil(() -> app.texts().contains("The attachment was added"), 3000);
        assertTrue(app.texts().contains(": Copy\n: 3\n"));
        // After a successful add the form resets, and the type spinner goes back to its hint
        // entry.
        assertEquals("--Physical attachment type--", selected("physicalAttachmentTypeSpinner"));
        String stored = text("Transaction/GetPhysicalAttachments?transactionId=108");
        assertTrue(stored, stored.contains("\"PhysicalAttachmentTypeName\":\"Copy\",\"Count\":\"3\",\"Comments\":\"Signed copies\""));

        app.tap("deleteBtn");
        app.tap("Yes");
        app.settleUntil(() -> app.texts().contains("Deleted successfully"), 3000);
        assertEquals(0, ((RecyclerView) app.view("physicalAttach_rv")).getAdapter().getItemCount());
        assertEquals("[]", text("Transaction/GetPhysicalAttachments?transactionId=108"));
    }

    @Test
    public void physicalAttachmentNeedsATypeAndACount() throws Exception {
        registerOutgoing("Office supplies request");
        app.tap("physicalAttachmentBtn");
        app.settleUntil(() -> ((MaterialSpinner) app.view("physicalAttachmentTypeSpinner")).getCount() == 5, 3000);
        app.type("physicAttachCountMet", "2");
        app.tap("Add to the transaction");
        // With a count but no type, the spinner shows a required error and nothing is sent.
        assertEquals("This field is required", String.valueOf(((MaterialSpinner) app.view("physicalAttachmentTypeSpinner")).getError()));

        // With a type but an empty count, the test waits for the combined message and then
        // confirms the server stored nothing.
        app.select("physicalAttachmentTypeSpinner", 1);
        app.type("physicAttachCountMet", "");
        app.tap("Add to the transaction");
        app.settleUntil(() -> app.texts().contains("Enter a valid attachment type and count"), 3000);
        assertEquals("[]", text("Transaction/GetPhysicalAttachments?transactionId=108"));
    }
}
