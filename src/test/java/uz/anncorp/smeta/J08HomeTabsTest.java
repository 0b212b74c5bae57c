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

/** J08: the bottom bar switches the home tabs; "Hujjatlar" opens the drive (no empty label under its files); back from a screen keeps the tab. */
@RunWith(RobolectricTestRunner.class)
public class J08HomeTabsTest {
    @Test
    public void tabsSwitch() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Obyektlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Demo korpus A"));
        Screen.clickLast(root, "Profil");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("ali.valiyev@demo.example"));
        Screen.clickLast(root, "Hujjatlar");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Disk") && texts.contains("Chizma A-3 rev2.pdf") && !texts.contains("Hech narsa topilmadi"));
        // A screen opened from a tab, then back: the home comes back on that tab.
        activity.onBackPressed();
        Screen.settle();
        Screen.clickLast(root, "Obyektlar");
        Screen.click(root, "Demo korpus B");
        activity.onBackPressed();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Omborxona binosi"));
    }
}
