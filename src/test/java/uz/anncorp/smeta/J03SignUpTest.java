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

/** J03: sign-up by e-mail and the e-mailed code, then name and password, signs the new user in. */
@RunWith(RobolectricTestRunner.class)
public class J03SignUpTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void emailCodeSignUpSignsIn() throws Exception {
        server = new BackendServer().start();
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.click(root, "Ro'yxatdan o'tish");
        Screen.type(root, "vali@example.uz");
        Screen.click(root, "Kod yuborish");
        Screen.waitWhile(root, "Elektron pochta");
        // A code of the wrong length keeps the code step.
        Screen.type(root, "12345");
        Screen.click(root, "Tasdiqlash");
        assertTrue(Screen.texts(root).contains("Kodni tasdiqlash"));
        Screen.type(root, server.lastEmailCode("vali@example.uz"));
        Screen.click(root, "Tasdiqlash");
        Screen.type(root, "Vali Aliyev", "parol1234");
        Screen.clickLast(root, "Parolni tiklash");
        Screen.waitWhile(root, "Ism va familiya");
        List<String> texts = Screen.texts(root);
        // A user without a workplace first sees the onboarding sheet over home.
        if (texts.contains("O'tkazib yuborish")) {
            Screen.click(root, "O'tkazib yuborish");
            texts = Screen.texts(root);
        }
        assertTrue(texts.toString(), texts.contains("Bugun") && !texts.contains("Parol"));
    }
}
