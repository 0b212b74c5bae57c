package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J15: the object card's estimate button ("Smeta") shows the estimate tree with its sections
 * and their node sums; a search narrows it.
 */
@RunWith(RobolectricTestRunner.class)
public class J15SmetaViewTest {
    @Test
    public void estimateShowsItsSectionsAndSearches() throws Exception {
        View root = openEstimate();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && texts.contains("YER ISHLARI")
                && texts.contains("POYDEVOR ISHLARI") && texts.contains("DEVORLAR VA YOPMALAR")
                // node 1001's base smeta sum from /api/obyekt-tugun-summa
                && texts.contains("765\u00a0365\u00a0000,00")
                // the summary line: the package's row count, no period ("null – null") where none is known
                && texts.contains("16 ta qator") && !texts.toString().contains("null"));
        // a section's share bar shows its percent beside the label
        assertTrue(Screen.laidOut(root, "47,5%"));
        J16FactEntryTest.lastEditText(root).setText("Armatura");
        // The search filter is debounced on a background dispatcher.
        texts = waitFor(root, "ARMATURA O'RNATISH");
        assertTrue(texts.toString(), texts.contains("ARMATURA O'RNATISH") && !texts.contains("YER ISHLARI"));
    }

    @Test
    public void nodeSumsWithoutUstamaKeepTheirFactBlock() throws Exception {
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "noustama.flag").createNewFile();
        View root = openEstimate();
        List<String> texts = Screen.texts(root);
        // node 1001's base fact and F2 sums: the only amounts of their blocks without ustama
        assertTrue(texts.toString(), texts.contains("379\u00a0942\u00a0500,00") && texts.contains("215\u00a0500\u00a0000,00"));
    }

    /** Starts the demo, opens Demo korpus A's estimate and waits for node 1001's sums (fetched in the background). */
    private static View openEstimate() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Smeta");
        waitFor(root, "765\u00a0365\u00a0000,00");
        return root;
    }

    /** Settles until a view shows {@code text}, giving the background dispatchers real time (3 s at most). */
    private static List<String> waitFor(View root, String text) throws Exception {
        List<String> texts = Screen.texts(root);
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            Thread.sleep(300);
            Screen.settle();
            texts = Screen.texts(root);
        }
        return texts;
    }
}
