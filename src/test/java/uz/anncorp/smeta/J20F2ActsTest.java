package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: the object's F2 acts list opens an act with its sums and the lifecycle move. */
@RunWith(RobolectricTestRunner.class)
public class J20F2ActsTest {
    @Test
    public void actListOpensAnAct() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "F2");
        Screen.click(root, "502");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("501") && texts.contains("Hujjat hali yuborilmagan")
                && texts.contains("Ustamasiz") && texts.contains("Tekshiruvga yuborish")
                // the counts say what they count; the last button opens the act's documents, it does not "close"
                && texts.toString().contains("Qatorlar, 3, Narxsiz qatorlar, 1, Manfiy qatorlar, 0") && !texts.contains("Yopish"));
        // The move is accepted (/api/sb-yoz with the act's version): the sheet closes, the list stays.
        Screen.click(root, "Tekshiruvga yuborish");
        for (int i = 0; i < 4; i++) {
            Thread.sleep(300);
            Screen.settle();
        }
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Hujjat hali yuborilmagan")
                && !texts.contains("Tekshiruvga yuborish") && texts.contains("502"));
        // The button under the list opens the object's F2 documents.
        Screen.click(root, "Hujjatlar");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Hujjatlar \u00b7 Demo korpus A"));
    }
}
