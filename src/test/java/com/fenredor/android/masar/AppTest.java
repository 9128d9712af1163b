package com.fenredor.android.masar;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.fenredor.android.masar._common.DBHelper;

import stubs.server.StubServer;

/** Runs each test against a fresh stand-in server on a free port of 127.0.0.1, driving the app from its start. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected AppDriver app = new AppDriver();

    /** A fresh install: the labels database outlives a test (DBHelper is a singleton), so it is emptied. */
    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).delete();
        System.gc(); // bindings of earlier tests, held weakly by static fields, go before they rebind here
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected String domain() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** From the splash: English, then the login form filled and sent; returns once Roles or Home is open. */
    protected void signIn(String user, String password) {
        app.start();
        app.settleUntil(() -> app.current.findViewById(android.R.id.content).isShown() && app.texts().contains("English"), 5000);
        app.tap("English");
        app.type("usernameEt", user);
        app.type("passwordEt", password);
        app.type("domainEt", domain());
        app.tap("signInBtn");
        app.settleUntil(() -> !app.current.getClass().getSimpleName().equals("LoginActivity"), 8000);
    }
}
