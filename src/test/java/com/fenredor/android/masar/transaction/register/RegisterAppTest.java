package com.fenredor.android.masar.transaction.register;

import android.widget.Spinner;

import com.fenredor.android.masar.AppTest;

import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Opens the register form from Home and registers; reads back what the stand-in server holds through its API. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class RegisterAppTest extends AppTest {

    /** Signs in and taps the dashboard button (transaction or decision) until the form's lookups are in. */
    protected void openRegister(String user, String password, String button) {
        signIn(user, password);
        app.settleUntil(() -> app.texts().contains(button), 5000);
        app.tap(button);
        app.settleUntil(() -> app.texts().contains(": Administrative\n"), 5000);
    }

    /** As sara: fills subject, type and importance, submits and waits for the attachments screen. */
    protected void registerOutgoing(String subject) {
        openRegister("sara", "sara123", "Register a transaction");
        app.type("trasSubjectTxt", subject);
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 2);
        submit();
    }

    protected boolean submit() {
        app.tap("nextBtn");
        return app.settleUntil(() -> app.texts().contains("Transaction saved with number: "), 3000);
    }

    /** The screen shown in Home's container. */
    protected android.support.v4.app.Fragment screen() {
        return ((android.support.v4.app.FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(com.fenredor.android.masar.R.id.container_frame);
    }

    /** The entry a spinner shows (MaterialSpinner's getSelectedItem answers the one before it). */
    protected String selected(String spinner) {
        Spinner s = app.view(spinner);
        return String.valueOf(s.getItemAtPosition(s.getSelectedItemPosition()));
    }

    /** Taps the date field and sets that date (month from 1) in the picker it opens. */
    protected void pickDate(String field, int year, int month, int day) {
        app.tap(field);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle(100);
    }

    /** A GET of the stand-in server's API as sara (or a file it serves, by full URL). */
    protected byte[] get(String path) throws Exception {
        OkHttpClient client = new OkHttpClient();
        String base = domain() + "/";
        Request login = new Request.Builder().url(base + "api/Auth")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"UserName\":\"sara\",\"Password\":\"sara123\"}")).build();
        String cookie;
        try (Response r = client.newCall(login).execute()) {
            cookie = r.header("Set-Cookie");
        }
        Request call = new Request.Builder().url(path.startsWith("http") ? path : base + "api/" + path).header("cookie", cookie).build();
        try (Response r = client.newCall(call).execute()) {
            return r.body().bytes();
        }
    }

    protected String text(String path) throws Exception {
        return new String(get(path), "UTF-8");
    }
}
