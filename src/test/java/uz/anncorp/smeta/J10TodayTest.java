package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J10: the today tab shows the counts and the last notifications, which can be marked read; the unsent
 * card opens the outbox.
 */
@RunWith(RobolectricTestRunner.class)
public class J10TodayTest {
    @Test
    public void todayShowsCountsAndNotifications() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Bugun");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Tasdiqlash kutilmoqda") && texts.contains("2 ta o'qilmagan")
                && texts.contains("Xat") && texts.contains("Chizma"));
        // The demo's prorab is an executive role: the draft counts show.
        assertTrue(texts.toString(), texts.get(texts.indexOf("F2 qoralamalari") + 1).equals("3")
                && texts.get(texts.indexOf("Fakt qoralamalari") + 1).equals("5"));
        // Marking them all read clears the unread count and the button.
        Screen.click(root, "Hammasini o'qilgan deb belgilash");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("2 ta o'qilmagan") && !texts.contains("Hammasini o'qilgan deb belgilash"));
        Screen.click(root, "Yuborilmagan");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Xato: sana YYYY-MM-DD shaklida bo'lishi kerak"));
    }
}
