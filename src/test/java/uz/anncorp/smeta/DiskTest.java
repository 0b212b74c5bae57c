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

/** J27: the documents tab opens the drive with the user's own files. */
@RunWith(RobolectricTestRunner.class)
public class DiskTest {
    @Test
    public void documentsTabListsMyFiles() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Hujjatlar");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Disk") && texts.contains("Chizma A-3 rev2.pdf"));
    }
}
