package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J42: from the profile, a colleague found by @username is invited with a role. */
@RunWith(RobolectricTestRunner.class)
public class J42InviteColleagueTest {
    @Test
    public void colleagueIsInvited() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Profil");
        Screen.click(root, "Ulashish");
        // A handle typed with "@" gets its colleague suggestions.
        Screen.type(root, "@sard");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Sardor Karimov"));
        Screen.type(root, "@sardor_k");
        Screen.click(root, "Prorab");
        assertTrue(Screen.texts(root).toString(), !Screen.texts(root).contains("Boshqasini tanlash"));
        Screen.click(root, "Taklif yuborish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("@sardor_k") && texts.contains("Boshqasini tanlash"));
    }

    /** A phone the company doesn't know: the user names the colleague and gets an access code to pass on. */
    @Test
    public void unknownPhoneGetsAnAccessCode() throws Exception {
        View root = Screen.startDemo();
        Screen.clickLast(root, "Profil");
        Screen.click(root, "Ulashish");
        Screen.type(root, "+998901112233");
        Screen.click(root, "Prorab");
        Screen.click(root, "Taklif yuborish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Foydalanuvchi topilmadi"));
        Screen.type(root, "+998901112233", "Anvar");
        Screen.click(root, "Kod yaratish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("48213907"));
    }
}
