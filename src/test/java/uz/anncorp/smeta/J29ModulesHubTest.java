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

/** J29: the hub of the "yana" tab goes into edit mode, shows the catalog pages, opens a module and finds estimate rows. */
@RunWith(RobolectricTestRunner.class)
public class J29ModulesHubTest {
    @Test
    public void hubEditsAndOpensModules() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Tahrirlash");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Tayyor"));
        Screen.click(root, "Tayyor");
        Screen.click(root, "Modullar");
        List<String> catalog = Screen.texts(root);
        assertTrue(catalog.toString(), catalog.contains("Moliya paneli") && catalog.contains("Naryadlar") && catalog.contains("Kompaniya profili"));
        Screen.click(root, "Naryadlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Naryadlar") && !Screen.texts(root).contains("Moliya paneli"));
    }

    @Test
    public void searchFindsEstimateRows() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        // Opening an object stores its estimate rows; the hub search then lists the matching rows.
        Screen.clickLast(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        activity.onBackPressed();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        Screen.type(root, "Beton");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("E6-1-21"));
        // A row opens the fact entry of its object.
        Screen.click(root, "Poydevor betoni M300");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && texts.contains("Sarflangan"));
    }
}
