package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B2: the demo database is seeded once; the outbox shows the two queued rows and the failed one. */
@RunWith(RobolectricTestRunner.class)
public class B02DemoSeedTest {
    @Test
    public void demoOutboxIsSeededOnce() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // A second launch finds the seed and adds nothing.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        List<String> texts = Screen.texts(root);
        assertEquals(texts.toString(), 2, Collections.frequency(texts, "Yuborish"));
        assertTrue(texts.toString(), texts.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak"));
    }
}
