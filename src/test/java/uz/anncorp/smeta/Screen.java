package uz.anncorp.smeta;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Reads the app's view tree as a user sees it. */
public final class Screen {
    private Screen() {
    }

    /** Starts MainActivity in demo mode (keystore stand-in installed, demo.flag set); returns its settled view tree. */
    public static View startDemo() throws IOException {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle();
        return root;
    }

    /** Runs the main looper until the app settles (posted recompositions, effects, short delays). */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** Every visible text on the screen, in drawing order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the first visible view showing the text, or the nearest clickable view around it. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the last visible view showing the text (e.g. a bottom-bar tab), as click does. */
    public static void clickLast(View root, String text) {
        List<View> found = new ArrayList<>();
        findAll(root, text, found);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types the texts into the first visible text fields, in order, and lets the screen take them in. */
    public static void type(View root, String... texts) {
        List<View> found = new ArrayList<>();
        findEdits(root, found);
        if (found.size() < texts.length) {
            throw new AssertionError("too few text fields in " + texts(root));
        }
        for (int i = 0; i < texts.length; i++) {
            ((android.widget.EditText) found.get(i)).setText(texts[i]);
        }
        settle();
    }

    /** Waits (real time, for work on other threads such as the network) while the screen shows the text. */
    public static void waitWhile(View root, String text) throws InterruptedException {
        for (int i = 0; i < 20 && texts(root).contains(text); i++) {
            Thread.sleep(300);
            settle();
        }
    }

    /** Whether a user sees the text without scrolling: its view has a size, starts inside the screen
     *  and its colour is neither transparent nor the colour behind it. */
    public static boolean seen(View root, String text) {
        View view = find(root, text);
        if (!laidOut(view)) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int color = ((TextView) view).getCurrentTextColor();
        View behind = behind(view);
        boolean contrast = !(behind.getBackground() instanceof android.graphics.drawable.ColorDrawable)
                || ((android.graphics.drawable.ColorDrawable) behind.getBackground()).getColor() != color;
        return at[0] >= 0 && at[1] >= 0 && at[0] < root.getWidth() && at[1] < root.getHeight()
                && android.graphics.Color.alpha(color) != 0 && contrast;
    }

    /** Whether the first view showing the text has a width and a height (it may lie below the first screenful). */
    public static boolean laidOut(View root, String text) {
        return laidOut(find(root, text));
    }

    /** Where the first view showing the text, or the coloured view behind it when coloured is set, lies in the window. */
    public static android.graphics.Rect box(View root, String text, boolean coloured) {
        View view = coloured ? behind(find(root, text)) : find(root, text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The view itself or the nearest one around it with a colour (the root when none has one). */
    private static View behind(View view) {
        while (!(view.getBackground() instanceof android.graphics.drawable.ColorDrawable) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static boolean laidOut(View view) {
        return view != null && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static void findAll(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, out);
            }
        }
    }

    private static void findEdits(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.EditText) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findEdits(group.getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
