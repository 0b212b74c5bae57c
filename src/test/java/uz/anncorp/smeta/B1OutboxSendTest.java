package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.di.ComponentManager;
import app.navigation2.AppComponent;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B1: a run of the outbox sender (as OutboxWorker does it) sends the waiting entries; they show as sent. */
@RunWith(RobolectricTestRunner.class)
public class B1OutboxSendTest {
    @Test
    public void waitingEntriesAreSent() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        AppComponent component = (AppComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).component();
        Object state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.outboxSender().processOutbox(continuation));
        assertEquals("IDLE", String.valueOf(state));
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), Collections.frequency(texts, "Yuborildi") == 2 && !texts.contains("Yuborish")
                && texts.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak"));
    }
}
