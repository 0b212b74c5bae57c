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

/** J29: the hub of the "yana" tab goes into edit mode, shows the catalog pages and opens a module. */
@RunWith(RobolectricTestRunner.class)
public class J29ModulesHubTest {
    @Test
    public void hubEditsAndOpensModules() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Tahrirlash");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Tayyor"));
        Screen.click(root, "Tayyor");
        Screen.click(root, "Modullar");
        List<String> catalog = Screen.texts(root);
        assertTrue(catalog.toString(), catalog.contains("Moliya paneli") && catalog.contains("Naryadlar") && catalog.contains("Kompaniya profili"));
        Screen.click(root, "Naryadlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Naryadlar") && !Screen.texts(root).contains("Moliya paneli"));
    }
}
