package com.fenredor.android.masar.transaction.register;

import com.fenredor.android.masar.AppTest;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Signs in and opens the register form from Home; reads back what the stand-in server holds through its API. */
public abstract class RegisterAppTest extends AppTest {

    /** Signs in as sara and taps the dashboard button (transaction or decision) until the form's lookups are in. */
    protected void openRegister(String button) {
        signIn("sara", "sara123");
        app.tap(button);
        app.settleUntil(() -> app.texts().contains("Administrative"), 5000);
    }

    /** Fills subject, type and importance and submits; returns once the attachments screen shows the number. */
    protected void registerOutgoing(String subject) {
        openRegister("Register a transaction");
        app.type("trasSubjectTxt", subject);
        app.select("transactionTypeSpinner", 1);
        app.select("transactionImportanceSpinner", 2);
        app.tap("nextBtn");
        app.settleUntil(() -> app.texts().contains("Transaction saved with number: "), 5000);
    }

    /** A call to the stand-in server's API as sara. */
    protected byte[] api(String method, String path) throws Exception {
        OkHttpClient client = new OkHttpClient();
        String base = "http://" + domain() + "/";
        Request login = new Request.Builder().url(base + "api/Auth")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"UserName\":\"sara\",\"Password\":\"sara123\"}")).build();
        String cookie;
        try (Response r = client.newCall(login).execute()) {
            cookie = r.header("Set-Cookie");
        }
        Request.Builder call = new Request.Builder().url(path.startsWith("http") ? path : base + "api/" + path).header("cookie", cookie).header("culture", "en-US");
        if (!method.equals("GET")) {
            call.method(method, method.equals("DELETE") ? null : RequestBody.create(null, new byte[0]));
        }
        try (Response r = client.newCall(call.build()).execute()) {
            return r.body().bytes();
        }
    }

    protected String text(String path) throws Exception {
        return new String(api("GET", path), "UTF-8");
    }
}
