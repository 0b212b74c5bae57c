/*
 * Tests signing in from an invitation on the "Taklif kodi orqali kirish" screen against a local
 * BackendServer. One test uses the code the server issues for a phone invite; the other pastes a
 * full link whose token has capital letters, and leaves the second field empty. Both expect the
 * login screen to close and the home for a user with no workplace to appear.
 */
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

/** J04: joining by an invitation sent to a phone, with its SMS code and a new password, signs in. */
@RunWith(RobolectricTestRunner.class)
public class J04InviteJoinTest {
    /**
     * Only set once a test starts a server; stop() skips a null.
     */
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        // Cleared so this server's address does not carry over into later tests.
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void phoneInviteSignsIn() throws Exception {
        server = new BackendServer().start();
        // addInvite returns the code for a phone-only invite, and that code is typed into the form
        // below.
        String code = server.addInvite(null, "+998901234567", "Sardor Karimov");
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.click(root, "Taklif kodi orqali kirish");
        // Three fields in order: phone, invite code and new password.
        Screen.type(root, "+998901234567", code, "yangiparol1");
        Screen.click(root, "Davom etish");
        Screen.waitWhile(root, "Yangi parol");
        // Waits for the form to go away, then for loading to finish, before reading the home.
        Screen.waitWhile(root, "Yuklanmoqda…");
        // Signed in as the new user, who has no workplace yet: the home offers to create or join one.
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya yaratish") && !texts.contains("Yangi parol"));
    }

    @Test
    public void linkWithCapitalsSignsIn() throws Exception {
        server = new BackendServer().start();
        // The token is registered as given, mixed case included; the test below expects the same
        // token inside a link to be accepted.
        server.addInvite("Qz7Taklif-Token_XYZ0123456789ab", null, "Malika Karimova");
        System.setProperty("smeta.baseUrl", server.baseUrl());
        device.AndroidKeyStoreProvider.install();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.waitWhile(root, "Qurai");
        Screen.click(root, "Taklif kodi orqali kirish");
        // A whole link goes into the first field and the code field is left empty, so the token
        // can only come from the link.
        Screen.type(root, "https://smeta.example/taklif/Qz7Taklif-Token_XYZ0123456789ab", "", "Malika2025pass");
        Screen.click(root, "Davom etish");
        Screen.waitWhile(root, "Yangi parol");
        Screen.waitWhile(root, "Yuklanmoqda…");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya yaratish") && !texts.contains("Yangi parol"));
    }
}
