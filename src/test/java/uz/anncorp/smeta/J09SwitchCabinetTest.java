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

/** J09: the cabinet in the home top bar opens the cabinet list; another cabinet reloads the actions. */
@RunWith(RobolectricTestRunner.class)
public class J09SwitchCabinetTest {
    @Test
    public void cabinetSwitches() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        Screen.click(root, "Prorab kabineti");
        Screen.click(root, "Rahbar kabineti · Pudratchi");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Rahbar kabineti") && texts.contains("Moliya paneli"));
    }
}
