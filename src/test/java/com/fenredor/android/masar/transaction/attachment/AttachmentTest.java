package com.fenredor.android.masar.transaction.attachment;

import android.content.pm.PackageManager;

import com.fenredor.android.masar.transaction.register.RegisterAppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AttachmentTest extends RegisterAppTest {

    @Test
    public void uploadsAFileFromTheDevice() throws Exception {
        System.out.println("camera? " + RuntimeEnvironment.getApplication().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA));
        registerOutgoing("Office supplies request");
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "scan.png");
        Files.write(f.toPath(), "PNG-bytes-of-a-scan".getBytes("UTF-8"));
        app.tap("uploadFromDevBtn");
        app.allow();
        System.out.println(shadowOf(app.current).peekNextStartedActivityForResult().intent);
        app.answer(f);
        System.out.println(app.texts());
        app.type("attachRenameVal", "Supplies list");
        app.tap("uploadBtn");
        app.settle(2000);
        System.out.println(app.texts());
        System.out.println(text("Transaction/AttachmentsPreview?transactionId=108"));
    }

    @Test
    public void takesAPhoto() throws Exception {
        app.camera();
        registerOutgoing("Office supplies request");
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(f.toPath(), "JPEG-bytes-of-a-photo".getBytes("UTF-8"));
        app.tap("uploadImgFromCameraBtn");
        app.allow();
        System.out.println(shadowOf(app.current).peekNextStartedActivityForResult().intent.getExtras());
        app.answer(f);
        System.out.println(app.texts());
        app.tap("uploadBtn");
        app.settle(2000);
        System.out.println(app.texts());
        System.out.println(text("Transaction/AttachmentsPreview?transactionId=108"));
        System.out.println(new String(api("GET", "http://" + domain() + "/files/a6")));
    }
}
