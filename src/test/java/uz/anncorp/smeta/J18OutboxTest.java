package uz.anncorp.smeta;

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

/**
 * J18: the outbox lists waiting and failed sends; a failed one is put back into the queue, a
 * waiting one is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class J18OutboxTest {
    @Test
    public void failedSendIsRetriedAndOneCancelled() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        List<String> before = Screen.texts(root);
        assertTrue(before.toString(), before.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak")
                && Collections.frequency(before, "Yuborish") == 2);
        Screen.click(root, "Qayta urinish");
        List<String> after = Screen.texts(root);
        assertTrue(after.toString(), !after.contains("Xatolik") && Collections.frequency(after, "Yuborish") == 3);
        Screen.click(root, "Bekor qilish");
        List<String> cancelled = Screen.texts(root);
        assertTrue(cancelled.toString(), Collections.frequency(cancelled, "Yuborish") == 2);
    }
}
