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

/** J13: an object of the list opens its card with the money summary. */
@RunWith(RobolectricTestRunner.class)
public class ObjectCardTest {
    @Test
    public void objectOpensItsCard() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && texts.contains("Moliyaviy holat") && texts.contains("Ustama bilan")
                // the total's label above the VAT-inclusive sum
                && texts.contains("QQS bilan"));
    }
}
