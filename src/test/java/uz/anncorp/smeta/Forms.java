package uz.anncorp.smeta;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Fills and submits the app's forms as a user does, for screens that wait on the network. */
public final class Forms {
    private Forms() {
    }

    /** The text fields on the screen, in drawing order. */
    public static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Types the texts into the first fields and lets the screen take them in. */
    public static void type(View root, String... texts) {
        List<EditText> fields = fields(root);
        for (int i = 0; i < texts.length; i++) fields.get(i).setText(texts[i]);
        Screen.settle();
    }

    /** Waits (real time, for other threads) while the screen still shows the text. */
    public static void waitWhile(View root, String text) throws InterruptedException {
        for (int i = 0; i < 20 && Screen.texts(root).contains(text); i++) {
            Thread.sleep(300);
            Screen.settle();
        }
    }

    /** Taps the last view showing the text (a form's button below a title of the same words). */
    public static void clickLast(View root, String text) {
        View view = last(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        Screen.settle();
    }

    private static View last(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) found = inner;
            }
        }
        return found;
    }
}
