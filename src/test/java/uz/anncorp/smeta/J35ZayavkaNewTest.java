/*
 * Robolectric UI test that fills a new material request from the demo home and submits it three
 * times: with no quantity, with zero and with 10. The queue text must read 2 before and after each
 * refusal, and 3 after the valid send. Fields are picked by position from edits, which gathers
 * every EditText in depth-first order, so index 0 is the item and 1 the quantity.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35: a new material request (item and quantity) is saved into the send queue. */
@RunWith(RobolectricTestRunner.class)
public class J35ZayavkaNewTest {
    @Test
    public void newRequestIsQueued() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Material so'rovi");
        Screen.click(root, "Yangi buyurtma");
        assertTrue(String.join(" ", Screen.texts(root)).contains("2 ta navbatda"));
        edits(root).get(0).setText("Sement M400");
        Screen.settle();
        // Without a quantity the request is refused and stays on the form.
        Screen.click(root, "Zayavka yuborish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Miqdorni to'g'ri kiriting"));
        // Zero is refused the same way, and nothing is queued.
        edits(root).get(1).setText("0");
        Screen.settle();
        Screen.click(root, "Zayavka yuborish");
        List<String> refused = Screen.texts(root);
        assertTrue(refused.toString(), refused.contains("Miqdorni to'g'ri kiriting") && String.join(" ", refused).contains("2 ta navbatda"));
        edits(root).get(1).setText("10");
        Screen.settle();
        Screen.click(root, "Zayavka yuborish");
        List<String> texts = Screen.texts(root);
        // The typed item no longer being shown confirms the form does not still hold it after
        // queuing.
        assertTrue(texts.toString(), String.join(" ", texts).contains("3 ta navbatda") && !texts.contains("Sement M400"));
    }

    /**
     * Scans afresh on each call, so indexes follow the current tree rather than a list taken
     * before earlier taps.
     */
    private static List<EditText> edits(View view) {
        List<EditText> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Pre-order: a view is added before its children, and children are visited in index order.
     */
    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
