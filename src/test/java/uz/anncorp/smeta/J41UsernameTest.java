/*
 * Runs the profile's username flow in Robolectric. It opens the profile, starts editing, and types
 * two handles into the first visible text field, checking that one is reported as taken and the
 * other as free. It then submits the free one and checks that the profile shows it. Finally it
 * builds a new MainActivity and looks for the handle again.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J41: on the profile tab the user checks a new @username (taken, then free) and takes it. */
@RunWith(RobolectricTestRunner.class)
public class J41UsernameTest {
    @Test
    public void userTakesAFreeUsername() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Profil");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("@ali_valiyev"));
        Screen.click(root, "Tahrirlash");
        // No button is pressed here; the availability message must appear from the text change
        // alone.
        field(root).setText("sardor_k");
        Screen.settle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Bu nom band"));
        field(root).setText("ali_yangi");
        Screen.settle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Bu nom bo'sh"));
        Screen.click(root, "So'rov yuborish");
        List<String> texts = Screen.texts(root);
        // Back in display mode, the new handle is shown and the edit button is available again.
        assertTrue(texts.toString(), texts.contains("@ali_yangi") && texts.contains("Tahrirlash"));
        // The server keeps the name: the app opened again reads it from there.
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Profil");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("@ali_yangi"));
    }

    /**
     * Returns the first visible EditText in depth-first order, or null. Visibility is checked only
     * on the EditText itself, so groups are searched even when they are hidden. When it returns
     * null, the setText call that follows throws a NullPointerException.
     */
    private static EditText field(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
