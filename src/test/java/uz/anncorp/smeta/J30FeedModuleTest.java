package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30: a feed module (the price centre) lists the rows of its first tab (a price under its label); a row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class J30FeedModuleTest {
    @Test
    public void priceCentreListsPrices() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Modullar");
        Screen.click(root, "Narxlar markazi");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Barcha narxlar") && texts.contains("Beton M300")
                && texts.contains("265\u00a0000") && texts.contains("Narx") && texts.contains("Kod: C-401-0120"));
        // A row opens its details.
        Screen.click(root, "Beton M300");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Manba") && texts.contains("Demo MChJ"));
    }
}
