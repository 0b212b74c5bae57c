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
import org.robolectric.RuntimeEnvironment;

/** J40: Jarvis answers a question about today's work with the object's sums. */
@RunWith(RobolectricTestRunner.class)
public class J40JarvisTest {
    @Test
    public void jarvisAnswersAQuestion() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Jarvis yordamchi");
        // An empty question cannot be sent.
        assertTrue(!sendButton(root).isEnabled());
        ask(root, "Bugun qancha ish bajarildi?");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Bugun qancha ish bajarildi?")
                && texts.stream().anyMatch(t -> t.startsWith("Demo korpus A: QQS bilan")));
        // A new chat starts empty; it does not ask the last question again.
        Screen.click(root, "Yangi suhbat");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Bugun qancha ish bajarildi?"));
        // A quick chip asks its prompt.
        Screen.click(root, RuntimeEnvironment.getApplication().getString(2131689862));
        String prompt = (String) ((kotlin.Pair) app.chat.ChatContentKt.quickPrompts.get(0)).getSecond();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains(prompt));
    }

    @Test
    public void chatIsListedRenamedAndDeleted() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Jarvis yordamchi");
        ask(root, "Bugun qancha ish bajarildi?");
        // The chat list toggle, then the saved chat under its question.
        Screen.click(root, "Suhbatlar ro'yxati");
        // The save goes through the offline store on another thread first.
        for (int i = 0; i < 25 && !Screen.texts(root).contains("Bugun qancha ish bajarildi?"); i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        Screen.clickLast(root, "Bugun qancha ish bajarildi?");
        // Rename: the dialog's field comes after the question field.
        Screen.click(root, "Nomini o'zgartirish");
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(fields.size() - 1).setText("Kunlik hisobot");
        Screen.settle();
        Screen.clickLast(root, "Nomini o'zgartirish");
        Screen.click(root, "Suhbatlar ro'yxati");
        List<String> renamed = Screen.texts(root);
        assertTrue(renamed.toString(), renamed.contains("Kunlik hisobot") && !renamed.contains("Bugun qancha ish bajarildi?"));
        Screen.clickLast(root, "Kunlik hisobot");
        Screen.click(root, "O'chirish");
        Screen.clickLast(root, "O'chirish");
        Screen.click(root, "Suhbatlar ro'yxati");
        List<String> deleted = Screen.texts(root);
        assertTrue(deleted.toString(), deleted.contains("Suhbatlar yo'q") && !deleted.contains("Kunlik hisobot"));
    }

    /** Types the question and taps the send button beside the field (the views are new after the edit). */
    private static void ask(View root, String question) {
        firstField(root).setText(question);
        Screen.settle();
        sendButton(root).performClick();
        Screen.settle();
        Screen.settle();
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

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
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
