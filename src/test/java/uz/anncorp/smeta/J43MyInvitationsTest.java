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

/** J43: the profile lists the invitations with their company; a declined one leaves the list; accepting the last one opens home. */
@RunWith(RobolectricTestRunner.class)
public class J43MyInvitationsTest {
    @Test
    public void invitationIsDeclined() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Profil");
        Screen.click(root, "Takliflar");
        // The card names the inviting company, not only who invites.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).containsAll(List.of("Demo Qurilish MChJ", "Sardor Karimov")));
        Screen.click(root, "Rad etish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Sardor Karimov") && texts.contains("Dilnoza Rahimova"));
        Screen.click(root, "Qabul qilish");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Takliflar") && !texts.contains("Dilnoza Rahimova"));
    }
}
