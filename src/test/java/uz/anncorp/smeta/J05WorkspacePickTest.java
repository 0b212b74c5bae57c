/*
 * In demo mode, tapping the workplace name in the home top bar opens a list with a "Demo kompaniya
 * · prorab" entry. Picking that entry closes the list and leaves the name in the bar.
 */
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

/** J05: the workplace name in the home top bar opens the workplace list; a pick closes it. */
@RunWith(RobolectricTestRunner.class)
public class J05WorkspacePickTest {
    @Test
    public void workplaceIsPicked() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // An empty demo.flag puts the app into demo mode, so no server or sign-in is needed.
        new File(files, "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Demo kompaniya");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Demo kompaniya · prorab"));
        Screen.click(root, "Demo kompaniya · prorab");
        List<String> texts = Screen.texts(root);
        // The entry's text being gone shows the list closed, while "Demo kompaniya" still shown
        // means the home bar kept the workplace.
        assertTrue(texts.toString(), !texts.contains("Demo kompaniya · prorab") && texts.contains("Demo kompaniya"));
    }
}
