package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18: the outbox lists waiting, failed and sent entries; a failed one is put back into the queue, a
 * waiting one is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class J18OutboxTest {
    @Test
    public void failedSendIsRetriedAndOneCancelled() throws Exception {
        View root = Screen.startDemo();
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        List<String> before = Screen.texts(root);
        assertTrue(before.toString(), before.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak")
                && Collections.frequency(before, "Yuborish") == 2);
        // The seeded sent entry stays listed, its reply read out (number, total, over-limit row, unpriced count).
        assertTrue(before.toString(), before.contains("Yuborildi") && before.contains(
                "№ F20261115-01 · Jami: 1\u00a0234\u00a0567,89\nLimitdan oshib ketdi: Армирование фундаментной плиты\n1 ta narxsiz"));
        Screen.click(root, "Qayta urinish");
        List<String> after = Screen.texts(root);
        assertTrue(after.toString(), !after.contains("Xatolik") && Collections.frequency(after, "Yuborish") == 3);
        Screen.click(root, "Bekor qilish");
        List<String> cancelled = Screen.texts(root);
        assertTrue(cancelled.toString(), Collections.frequency(cancelled, "Yuborish") == 2);
    }
}
