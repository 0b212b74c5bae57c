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

/** J07: in a started trial the hub asks for the demo object and opens the objects; the opened demo object is a recent object of the hub and opens its card. */
@RunWith(RobolectricTestRunner.class)
public class J07TrialDemoObjectTest {
    @Test
    public void demoObjectIsRequested() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        new File(files, "nowork.flag").createNewFile();
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Sinovni boshlash");
        Screen.clickLast(root, "Yana");
        Screen.click(root, "Demo rejimni yoqish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), new File(files, "sinov_demo.flag").exists() && texts.contains("Demo korpus A"));
        // The demo object opens from the objects; it is then among the hub's recent objects, which open its card.
        Screen.click(root, "Demo korpus A");
        activity.onBackPressed();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        Screen.clickLast(root, "Demo korpus A");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Bo'limlar") && texts.contains("Poydevor ishlari"));
    }
}
