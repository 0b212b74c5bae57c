package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: a done volume entered on an estimate row becomes a local fact draft. */
@RunWith(RobolectricTestRunner.class)
public class J16FactEntryTest {
    @Test
    public void enteredVolumeBecomesADraft() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Fakt");
        Screen.click(root, "Poydevor betoni M300");
        // The dialog's field takes the done volume.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Hajm"));
        // An empty volume cannot be saved: the dialog stays open.
        Screen.click(root, "Saqlash");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Bekor qilish"));
        // A negative volume larger than what was done is flagged with the resulting difference.
        lastEditText(root).setText("-100");
        Screen.settle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).stream().anyMatch(t -> t.startsWith("Farq:")));
        lastEditText(root).setText("10");
        Screen.settle();
        Screen.click(root, "Saqlash");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Fakt qoralamalari (1)"));
    }

    /** The volume field of the dialog: the last text field drawn. */
    static EditText lastEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = lastEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
