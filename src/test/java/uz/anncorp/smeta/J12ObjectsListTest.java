package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J12: the objects tab lists the demo company's objects; the search field filters them; opening one
 * puts it first in the recent objects.
 */
@RunWith(RobolectricTestRunner.class)
public class J12ObjectsListTest {
    @Test
    public void objectsTabSearchesAndOpens() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Obyektlar");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), Screen.seen(root, "Demo korpus A") && texts.contains("Omborxona binosi"));
        Screen.type(root, "korpus b");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus B") && !texts.contains("Demo korpus A"));
        Screen.type(root, "");
        Screen.click(root, "Omborxona binosi");
        // The card shows its content under the sync banner, not the banner alone.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Moliyaviy holat") && Screen.seen(root, "QQS bilan"));
        assertEquals("103", context.getSharedPreferences("qurai_prefs-demo", 0).getString("recent", ""));
    }
}
