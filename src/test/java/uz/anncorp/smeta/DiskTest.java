/*
 * Drives the demo app's documents tab through the UI. One test checks that the drive lists the
 * user's files; the other opens a file in a company folder, checks its versions and that its panel
 * is opaque, then downloads it and expects a share chooser. Every step goes through Screen helpers
 * on the decor view.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J27: the documents tab opens the drive with the user's own files; a company folder's file shows its versions
 * and downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class DiskTest {
    @Test
    public void documentsTabListsMyFiles() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Hujjatlar");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Disk") && texts.contains("Chizma A-3 rev2.pdf"));
    }

    @Test
    public void companyFileShowsVersionsAndDownloads() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Hujjatlar");
        Screen.click(root, "Kompaniya");
        Screen.click(root, "\u25B8 F-2 hujjatlari");
        Screen.click(root, "F-2 2026-11 №501.xlsx");
        List<String> detail = Screen.texts(root);
        // Requiring v1 > 0 also rules out -1, which is what indexOf returns when "v1" is missing.
        // The text right after "v1" must begin with the size "2.1 MB".
        int v1 = detail.indexOf("v1");
        assertTrue(detail.toString(), detail.contains("Versiyalar") && v1 > 0 && detail.get(v1 + 1).startsWith("2.1 MB"));
        // the file panel is drawn over the list: it covers it (an opaque surface), not text on text
        View panel = (View) lastText(root, "F-2 2026-11 №501.xlsx").getParent();
        // An alpha of 255 means the panel's own background fully hides the list underneath.
        assertTrue(String.valueOf(panel.getBackground()), panel.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) panel.getBackground()).getAlpha() == 255);
        Screen.click(root, "Yuklab olish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Fayl saqlandi"));
        // The download should start an ACTION_CHOOSER intent, which Robolectric records as the
        // next started activity.
        android.content.Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(shared), android.content.Intent.ACTION_CHOOSER.equals(shared.getAction()));
    }

    /**
     * Walks the tree depth-first and lets each later match replace an earlier one, so it returns
     * the last TextView in tree order whose text equals the given string, or null if none does.
     */
    private static View lastText(View view, String text) {
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = lastText(((ViewGroup) view).getChildAt(i), text);
            found = inner != null ? inner : found;
        }
        return found;
    }
}
