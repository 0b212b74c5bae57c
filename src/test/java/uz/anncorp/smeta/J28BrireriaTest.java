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

/** J28: the customer cabinet's F-2 check lists the incoming F2 submissions; an accepted one shows as accepted. */
@RunWith(RobolectricTestRunner.class)
public class J28BrireriaTest {
    @Test
    public void submissionsAreListed() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        Screen.click(root, "Prorab kabineti");
        Screen.click(root, "Texnik nazorat kabineti · Buyurtmachi");
        Screen.click(root, "F-2 tekshiruvi");
        Screen.click(root, "Ф-2 № 4 · 2026-10");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Muammolar topildi"));
        // A rejection needs a comment of 3 or more characters: with "ab" it does not go through.
        Screen.type(root, "ab");
        Screen.click(root, "Rad etish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Muammolar topildi")
                && !Screen.texts(root).contains("Rad etildi"));
        Screen.type(root, "");
        Screen.click(root, "Qabul qilish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Tekshirilganlar (1)") && texts.contains("Qabul qilingan"));
        // Another submission goes back for correction with a comment.
        Screen.click(root, "Ф-2 № 3 · 2026-09");
        Screen.type(root, "Akt yo'q");
        Screen.click(root, "Tuzatishga qaytarish");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Tuzatishda") && texts.contains("Tuzatishga qaytarildi"));
    }
}
