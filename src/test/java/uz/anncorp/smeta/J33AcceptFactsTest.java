package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J33: the foreman accepts a batch of masters' fact drafts. */
@RunWith(RobolectricTestRunner.class)
public class J33AcceptFactsTest {
    @Test
    public void acceptBatch() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Ustalar faktini qabul qilish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Poydevor betoni quyildi"));
        Screen.click(root, "Tasdiqlash");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("2 ta pozitsiya qabul qilindi. "));
        // The dialog stands above the list: its confirm button is the last "Tasdiqlash".
        List<View> confirm = new java.util.ArrayList<>();
        find(root, "Tasdiqlash", confirm);
        View button = confirm.get(confirm.size() - 1);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        // the decided drafts leave the on-device queue and the list; the other batch stays
        assertTrue(texts.toString(), texts.contains("1 ta qabul qilindi") && !texts.contains("Poydevor betoni quyildi")
                && texts.contains("3-qavat tashqi devorlari"));
    }

    private static void find(View view, String text, List<View> out) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                find(((android.view.ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
