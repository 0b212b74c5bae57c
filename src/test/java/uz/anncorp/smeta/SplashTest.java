package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** J01: with no session stored, the splash checks it with the server and leaves for the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void splashWithoutSessionOpensLogin() throws Exception {
        server = new BackendServer().start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // The session check goes over the network on a background thread: give it real time.
        for (int i = 0; i < 10 && Screen.texts(root).contains("Qurai"); i++) {
            Thread.sleep(300);
            Screen.settle();
        }
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Parol") && texts.contains("Tizimga kirish"));
        assertTrue(texts.toString(), !texts.contains("Bugun"));
    }
}
