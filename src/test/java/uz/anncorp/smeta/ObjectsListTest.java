package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The objects tab of the demo company lists its objects. */
@RunWith(RobolectricTestRunner.class)
public class ObjectsListTest {
    @Test
    public void objectsTabListsTheDemoObjects() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Obyektlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Demo korpus A"));
    }
}
