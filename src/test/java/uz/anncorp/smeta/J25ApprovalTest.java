/*
 * Robolectric UI tests that open the demo's approvals inbox and one waiting F-2 chain, then drive
 * its approve and reject dialogs. Each test taps the last visible "Tasdiqlash" text, or its
 * nearest clickable ancestor. The last helper walks the view tree depth-first, so a later match
 * replaces an earlier one and the dialog's button wins when it comes after the list in tree order.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: a waiting chain opens its step with the act; approving it (confirmed) returns to the inbox. */
@RunWith(RobolectricTestRunner.class)
public class J25ApprovalTest {
    @Test
    public void chainStepIsApproved() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Tasdiqlar");
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("F2 (bajarilgan ishlar dalolatnomasi)") && texts.contains("501")
                && texts.contains("Jami summa") && texts.contains("Navbatda"));
        Screen.click(root, "Tasdiqlash");
        // The dialog's confirm button is the last "Tasdiqlash" on the screen.
        View confirm = last(root, "Tasdiqlash", null);
        // The matched TextView may be only a label inside the button, so this climbs parents until
        // one is clickable; that view is the one performClick acts on.
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Screen.settle();
        texts = Screen.texts(root);
        // Approval returns to the letters inbox, so the act's 501 total must no longer be on
        // screen.
        assertTrue(texts.toString(), texts.contains("Xat aylanmasi") && !texts.contains("501"));
    }

    @Test
    public void rejectWithoutCommentIsRefused() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Tasdiqlar");
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        Screen.click(root, "Rad etish");
        // With the comment empty the dialog's confirm button is disabled; tapping it keeps the dialog.
        View confirm = last(root, "Tasdiqlash", null);
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        // The enabled check uses the climbed view, the button itself; the comment label and 501
        // still showing prove the dialog and act stayed open.
        assertTrue(texts.toString(), !confirm.isEnabled() && texts.contains("Izoh") && texts.contains("501"));
    }

    /**
     * Depth-first, children in index order, with found carrying the latest match so far; callers
     * pass null and get the last match, or null if none. A view that is not VISIBLE returns found
     * at once, skipping its whole subtree.
     */
    private static View last(View view, String text, View found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = last(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}
