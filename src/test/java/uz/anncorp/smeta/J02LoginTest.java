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

/** J02: signing in with login and password on the login screen opens the home. */
@RunWith(RobolectricTestRunner.class)
public class J02LoginTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void passwordSignInOpensHome() throws Exception {
        server = new BackendServer().addUser("ali@example.uz", "parol123", "Ali Valiyev").start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.type(root, "ali@example.uz", "parol123");
        Screen.click(root, "Kirish");
        Screen.waitWhile(root, "Parol");
        Screen.waitWhile(root, "Yuklanmoqda…");
        // Signed in; the new account has no workplace yet, so the home offers to create or join one.
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya yaratish") && !texts.contains("Parol"));
    }
}
