/*
 * Drives an object's documents screen in the demo workspace under Robolectric. The first test
 * opens the stored list, exports an F2 as Excel, checks the view and share intents, opens a stored
 * file from its download, then backs out to the object card. The second test reaches the documents
 * through the F2 register and checks that only F2 items are listed. firstClickable finds the
 * viewer's back arrow by tree order.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: the object's documents export an F2 as Excel, show it and share it. */
@RunWith(RobolectricTestRunner.class)
public class J21DocsOpenShareTest {
    @Test
    public void exportedF2OpensAndShares() throws Exception {
        // The activity is built by hand here, not through Screen.startDemo, because the test needs
        // its back dispatcher later. The keystore provider and the demo flag file are set up
        // before it is built.
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Hujjatlar");
        Screen.click(root, "Yuklanganlar");
        List<String> docs = Screen.texts(root);
        assertTrue(docs.toString(), docs.contains("F-2 2026-11 №501.pdf") && docs.contains("Chizma A-3 rev2.pdf"));
        Screen.click(root, "Shakllantirish");
        Screen.click(root, "Excel");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ф-2 № 1 · 2026-10.xlsx") && texts.contains("Ulashish"));
        Screen.click(root, "Ochish");
        // getNextStartedActivity consumes the intent it returns, so this one is the open and the
        // later call gets the share.
        android.content.Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent view = open.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The open may come wrapped in a chooser. The wrapped EXTRA_INTENT is checked when
        // present; otherwise the started intent itself must carry ACTION_VIEW.
        assertTrue(String.valueOf(open), android.content.Intent.ACTION_VIEW.equals((view != null ? view : open).getAction()));
        Screen.click(root, "Ulashish");
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Back in the list, a stored document opens by its download under the server's file name.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        Screen.click(root, "Yuklanganlar");
        Screen.click(root, "F-2 2026-11 №501.xlsx");
        // This waits until the listed name is gone, meaning the download has replaced the list
        // with the viewer. The viewer then shows the server's file name, not the list's.
        Screen.waitWhile(root, "F-2 2026-11 №501.xlsx");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("F-2 demo.xlsx") && texts.contains("Ulashish"));
        // The viewer's back arrow closes it; then back leaves the documents for the object card.
        firstClickable(root).performClick();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Yuklanganlar") && !texts.contains("Ulashish"));
        // The first back closed the viewer; this second one leaves the documents.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("QQS bilan") && !texts.contains("Yuklanganlar"));
    }

    @Test
    public void registerOpensOnlyF2Documents() throws Exception {
        View root = Screen.startDemo();
        // The F2 register opens docs/{id}?f2=true: only the F2 forms and F2 files are listed.
        Screen.click(root, "F2 reestri");
        Screen.click(root, "Demo korpus B");
        Screen.click(root, "Hujjatlar");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("F-2 № 501 · 2026-11") && !texts.contains("Nakopitelniy vedomost · 2026-11"));
        Screen.click(root, "Yuklanganlar");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("F-2 2026-11 №501.pdf") && !texts.contains("Chizma A-3 rev2.pdf"));
    }

    /** The first clickable view in drawing order (the viewer's back arrow). */
    private static View firstClickable(View view) {
        // Invisible subtrees are skipped entirely, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order. A clickable parent is returned before any of its
            // children.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing visible is clickable; the caller's performClick would then throw.
        return null;
    }
}
