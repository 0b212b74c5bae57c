package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13: an object of the list opens its card with the money summary. */
@RunWith(RobolectricTestRunner.class)
public class ObjectCardTest {
    @Test
    public void objectOpensItsCard() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && texts.contains("Moliyaviy holat") && texts.contains("Ustama bilan")
                // the total's label above the VAT-inclusive sum
                && texts.contains("QQS bilan"));
    }
}
