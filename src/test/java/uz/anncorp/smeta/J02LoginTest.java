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
        // The form is a column on the screen; the sign-in button, off while the fields are empty, shows its word.
        assertTrue(Screen.texts(root).toString(), Screen.seen(root, "Parol") && Screen.seen(root, "Kirish"));
        // Without a password the button stays off; the keyboard's done key asks to fill both fields.
        Screen.type(root, "ali@example.uz", "");
        lastField(root, null).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        Screen.settle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Barcha maydonlarni to'ldiring"));
        // Google (the second "Kirish"): Play services are not here, so it says unavailable, not a server error.
        Screen.clickLast(root, "Kirish");
        Screen.waitWhile(root, "Kirish …");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Hozircha mavjud emas"));
        Screen.type(root, "ali@example.uz", "parol123");
        Screen.click(root, "Kirish");
        Screen.waitWhile(root, "Parol");
        Screen.waitWhile(root, "Yuklanmoqda…");
        // Signed in; the new account has no workplace yet, so the home offers to create or join one.
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya yaratish") && !texts.contains("Parol"));
    }

    @Test
    public void telegramSignInWaitsForTheBot() throws Exception {
        server = new BackendServer().addUser("ali@example.uz", "parol123", "Ali Valiyev").start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.click(root, "Telegram orqali kirish");
        for (int i = 0; i < 20 && server.lastTelegramNonce() == null; i++) {
            Thread.sleep(100);
        }
        String nonce = server.lastTelegramNonce();
        String log = server.log().toString();
        String mark = log.substring(log.indexOf("belgi ") + 6, log.indexOf("belgi ") + 10);
        for (int i = 0; i < 20 && !Screen.texts(root).contains(mark); i++) {
            Thread.sleep(100);
            Screen.settle();
        }
        // The waiting card shows the mark the user compares in the bot, until the bot confirms.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains(mark));
        server.confirmTelegram(nonce, "ali@example.uz");
        Screen.waitWhile(root, mark);
        Screen.waitWhile(root, "Yuklanmoqda…");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya yaratish") && !texts.contains(mark));
    }

    /** The last text field on the screen (the password). */
    private static android.widget.EditText lastField(View view, android.widget.EditText found) {
        if (view instanceof android.widget.EditText && view.getVisibility() == View.VISIBLE) {
            found = (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found = lastField(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
