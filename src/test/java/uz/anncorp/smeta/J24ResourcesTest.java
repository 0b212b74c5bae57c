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

/** J24: an object's resources show per category: estimate, done and remaining. */
@RunWith(RobolectricTestRunner.class)
public class J24ResourcesTest {
    @Test
    public void resourcesOfAnObject() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Resurslar");
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Resurslar · Demo korpus A") && texts.contains("Beton M300")
                && texts.contains("Qoldiq") && texts.contains("190,57"));
    }
}
