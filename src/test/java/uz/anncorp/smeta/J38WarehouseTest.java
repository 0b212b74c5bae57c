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

/** J38: the home's "Ombor" action opens the warehouse stock; picking the central warehouse shows its stock. */
@RunWith(RobolectricTestRunner.class)
public class J38WarehouseTest {
    @Test
    public void omborShowsStockAndCentralStock() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Ombor");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ombor: Barchasi") && texts.contains("Bitumli mastika"));
        Screen.click(root, "Armatura A500C d12");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Harakatlar tarixi") && texts.contains("+5 t"));
        Screen.click(root, "Ombor: Barchasi");
        Screen.click(root, "Markaziy ombor");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ombor: Markaziy ombor") && texts.contains("Gvozd 100 mm"));
    }
}
