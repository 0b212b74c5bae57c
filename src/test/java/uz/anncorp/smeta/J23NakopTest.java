/*
 * Opens a register object's month statements from the demo start, exports one as Excel, and checks
 * that back returns to the month list.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: the F2 register's "Jamg'arma" opens an object's statements by month; one exports as a file. */
@RunWith(RobolectricTestRunner.class)
public class J23NakopTest {
    @Test
    public void monthStatementExports() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "F2 reestri");
        Screen.click(root, "Demo korpus B");
        Screen.click(root, "Jamg'arma");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Noyabr 2026 oyi hisoboti") && texts.contains("Tekshirildi")
                && texts.contains("Material qoldiqlari · 2026-11"));
        Screen.click(root, "Excel");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ulashish"));
        // Back closes the file and shows the months again.
        ((android.app.Activity) ((android.view.ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext())
                .onBackPressed();
        // The activity is reached through the content view's first child's context, because
        // Screen.startDemo returns only the root view. Settling after back lets the file view
        // close before the texts are read.
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Noyabr 2026 oyi hisoboti") && !texts.contains("Ulashish"));
    }
}
