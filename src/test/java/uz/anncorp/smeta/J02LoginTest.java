package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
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
        waitWhile(root, "Qurai");
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        fields.get(0).setText("ali@example.uz");
        fields.get(1).setText("parol123");
        Screen.settle();
        Screen.click(root, "Kirish");
        waitWhile(root, "Parol");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Bugun") && !texts.contains("Parol"));
    }

    /** Sign-in, device registration and the home's first loads go over the network on other threads. */
    private static void waitWhile(View root, String text) throws InterruptedException {
        for (int i = 0; i < 20 && Screen.texts(root).contains(text); i++) {
            Thread.sleep(300);
            Screen.settle();
        }
    }

    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
