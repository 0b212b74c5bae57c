package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J40: Jarvis answers a question about today's work with the object's sums. */
@RunWith(RobolectricTestRunner.class)
public class J40JarvisTest {
    @Test
    public void jarvisAnswersAQuestion() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Jarvis yordamchi");
        // An empty question cannot be sent.
        assertTrue(!sendButton(root).isEnabled());
        firstField(root).setText("Bugun qancha ish bajarildi?");
        Screen.settle();
        // The views are new after the edit.
        sendButton(root).performClick();
        Screen.settle();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Bugun qancha ish bajarildi?")
                && texts.stream().anyMatch(t -> t.startsWith("Demo korpus A: QQS bilan")));
    }

    /** The send button: the clickable view that sits beside the question field. */
    private static View sendButton(View root) {
        for (View view = firstField(root); view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
            ViewGroup row = (ViewGroup) view.getParent();
            View last = row.getChildAt(row.getChildCount() - 1);
            if (last != view && last.isClickable()) {
                return last;
            }
        }
        throw new AssertionError("no send button");
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
