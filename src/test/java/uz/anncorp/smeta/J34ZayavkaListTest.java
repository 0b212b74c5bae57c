/*
 * Robolectric UI test that starts the demo and taps the home's material-request action. It checks
 * that the list shows its heading, an all-filter count of 3 and one requested item.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34: the home's "Material so'rovi" action lists the material requests. */
@RunWith(RobolectricTestRunner.class)
public class J34ZayavkaListTest {
    @Test
    public void requestsAreListed() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Material so'rovi");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Buyurtmalar") && texts.contains("Barchasi (3)") && texts.contains("Gvozd 100 mm"));
    }
}
