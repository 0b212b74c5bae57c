package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.OutboxScheduler;

/** J37: the work orders list opens an order with its master and lines; a line's done volume is reported. */
@RunWith(RobolectricTestRunner.class)
public class J37RenridexTest {
    @Test
    public void workOrderOpensWithLines() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Modullar");
        Screen.click(root, "Naryadlar");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Barchasi (3)"));
        // The heading is the order's title and its creation date.
        Screen.click(root, "N-2026-5  -  2026-11-14T08:00:00+00:00");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Aziz Karimov / Beton brigadasi") && texts.contains("Poydevor betoni M300"));
        // A priced line shows its unit price, an unpriced one says it has none.
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertTrue(texts.toString(), String.join(" ", texts).replaceAll("[\\u00a0\\u202f]", " ").contains("220 000,00") && texts.contains(context.getString(R.string.home_price_missing)));
        // The order's own action attaches a photo to it.
        assertTrue(texts.toString(), texts.contains("Foto biriktirish"));
        // A manager may report the master's volumes: the line's dialog saves them through the outbox.
        Screen.click(root, context.getString(R.string.renridex_line_not_completed));
        Screen.click(root, "Hammasi bajarildi");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Oflayn \u00b7 3 ta navbatda") && texts.contains("Saqlanmoqda\u2026"));
        // Demo mode wires a scheduler that does nothing; the normal one runs the outbox worker.
        new OutboxScheduler(RuntimeEnvironment.getApplication()).onUnauthorized();
        for (int i = 0; i < 20 && !Screen.texts(root).contains("Oflayn"); i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Oflayn"));
    }
}
