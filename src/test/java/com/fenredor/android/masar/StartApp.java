package com.fenredor.android.masar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

/**
 * The app's start: runs the stand-in server on 127.0.0.1, launches the manifest's launcher activity and prints what is on
 * screen. -Dinput="tap engBtn; type usernameEt sara; ..." drives it further: tap ID|TEXT, type ID TEXT, select ID INDEX,
 * back, wait MS, restart (launch again, keeping the stored settings), shot NAME, allow (the permissions asked), answer PATH
 * (the file picker or camera gets that file), camera (the device gets a camera app), pick ID TEXT (a suggestion of an
 * autocomplete field), scroll ID (a list to its end), network off|on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        System.out.println("stand-in server running: type the domain http://127.0.0.1:" + server.getPort());
        AppDriver app = new AppDriver();
        app.start();
        app.settle(2000);
        show(app, "start");
        String input = System.getProperty("input", "").replace("$PORT", String.valueOf(server.getPort()));
        int step = 0;
        for (String command : input.split(";")) {
            String[] words = command.trim().split(" ", 3);
            switch (words[0]) {
                case "tap": app.tap(command.trim().substring(4)); break;
                case "type": app.type(words[1], words.length > 2 ? words[2] : ""); break;
                case "select": app.select(words[1], Integer.parseInt(words[2])); break;
                case "allow": app.allow(); break;
                case "answer": app.answer(new java.io.File(words[1])); break;
                case "camera": app.camera(); continue;
                case "pick": app.pick(words[1], words.length > 2 ? words[2] : ""); break;
                case "scroll": app.scroll(words[1]); break;
                case "network": app.network(words[1].equals("on")); break;
                case "back": app.back(); break;
                case "wait": app.settle(Long.parseLong(words[1])); break;
                case "restart": app.start(); app.settle(4000); break;
                case "shot": System.out.println("screenshot " + app.screenshot(words[1])); continue;
                default: continue;
            }
            app.settle(1500);
            show(app, "step" + ++step + " (" + command.trim() + ")");
        }
        System.out.println("screenshot " + app.screenshot("start-app"));
        server.stop();
    }

    private static void show(AppDriver app, String when) {
        System.out.println("== " + when + ": " + app.current.getClass().getSimpleName());
        System.out.print(app.texts());
    }
}
