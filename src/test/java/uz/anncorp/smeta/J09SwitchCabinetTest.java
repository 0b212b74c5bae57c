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

/** J09: the cabinet in the home top bar opens the cabinet list; another cabinet reloads the actions, and its KPI section shows the stored money panel's figures. */
@RunWith(RobolectricTestRunner.class)
public class J09SwitchCabinetTest {
    @Test
    public void cabinetSwitches() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        Screen.click(root, "Prorab kabineti");
        // Back closes the cabinet sheet and keeps the home.
        activity.onBackPressed();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Rahbar kabineti · Pudratchi") && texts.contains("Tezkor amallar"));
        Screen.click(root, "Prorab kabineti");
        Screen.click(root, "Rahbar kabineti · Pudratchi");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Rahbar kabineti") && texts.contains("Moliya paneli"));
        // Once the money panel is stored, the cabinet's KPI section shows its key figures.
        Screen.click(root, "Moliya paneli");
        activity.onBackPressed();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("37%") && texts.contains("728300000"));
    }
}
