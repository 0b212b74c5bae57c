package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.sync.OutboxScheduler;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * B1: the outbox work that the scheduler enqueues ("qurai-outbox", OutboxWorker) sends the waiting
 * entries; they show as sent and the failed one stays.
 */
@RunWith(RobolectricTestRunner.class)
public class B1OutboxSendTest {
    @Test
    public void waitingEntriesAreSent() throws Exception {
        View root = Screen.startDemo();
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        // Demo mode wires a scheduler that does nothing; the normal one enqueues the worker.
        new OutboxScheduler(RuntimeEnvironment.getApplication()).onUnauthorized();
        for (int i = 0; i < 20 && Collections.frequency(Screen.texts(root), "Yuborildi") < 3; i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), Collections.frequency(texts, "Yuborildi") == 3 && !texts.contains("Yuborish")
                && texts.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak"));
    }
}
