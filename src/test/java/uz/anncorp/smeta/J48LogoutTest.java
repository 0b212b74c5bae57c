/*
 * Signs out of the demo through the UI. It creates demo.flag before MainActivity is built so that
 * the app starts in demo mode, then opens "Profil" and presses "Chiqish". It expects the
 * "Yuborilmagan" warning and presses the dialog's "O'chirish" button. Afterwards it checks that
 * the flag file is gone and that the next started activity is MainActivity again.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J48: signing out of the demo asks about the unsent requests, then wipes the demo and relaunches. */
@RunWith(RobolectricTestRunner.class)
public class J48LogoutTest {
    @Test
    public void signOutResetsTheDemo() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        File flag = new File(app.getFilesDir(), "demo.flag");
        flag.createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Runs the main looper so that the posted start work finishes before the first click.
        Screen.settle();
        Screen.click(root, "Profil");
        Screen.click(root, "Chiqish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Yuborilmagan"));
        // The dialog's "delete and sign out" button, drawn above the tab (which has its own "O'chirish").
        View delete = last(root, "O'chirish");
        // The matched text view is not clickable itself, so this climbs to the nearest clickable
        // parent and presses that.
        while (!delete.isClickable()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        Screen.settle();
        assertFalse(flag.exists());
        // Robolectric records the intents the app starts. This takes the next one, which must
        // target MainActivity.
        Intent relaunch = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    /**
     * Walks the tree depth first, and each later match overwrites found, so the result is the last
     * match in drawing order; a descendant wins over its own parent. Unlike Screen's search it
     * does not skip invisible views. It returns null when nothing matches.
     */
    private static View last(View view, String text) {
        View found = null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
