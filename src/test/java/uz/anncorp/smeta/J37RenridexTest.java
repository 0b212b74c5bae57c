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

/** J37: the work orders list opens an order with its master and lines. */
@RunWith(RobolectricTestRunner.class)
public class J37RenridexTest {
    @Test
    public void workOrderOpensWithLines() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Modullar");
        Screen.click(root, "Naryadlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Barchasi (3)"));
        Screen.click(root, "N-2026-5  -  null");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Aziz Karimov / Beton brigadasi") && texts.contains("Poydevor betoni M300") && texts.contains("2,50 t"));
    }
}
