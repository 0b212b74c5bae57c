/*
 * Robolectric UI test that starts the demo, opens the resources tab and then the first demo
 * object. It checks that the visible texts hold the object's heading, a material, the remaining
 * label and one quantity.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: an object's resources show per category: estimate, done and remaining. */
@RunWith(RobolectricTestRunner.class)
public class J24ResourcesTest {
    @Test
    public void resourcesOfAnObject() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Resurslar");
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        // The whole text list is the failure message, so a missing text shows what the screen held
        // instead.
        assertTrue(texts.toString(), texts.contains("Resurslar · Demo korpus A") && texts.contains("Beton M300")
                && texts.contains("Qoldiq") && texts.contains("190,57"));
    }
}
