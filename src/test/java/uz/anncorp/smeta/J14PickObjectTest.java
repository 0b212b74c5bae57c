package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14: the hub's fact action ("Fakt" tile, "Fakt kiritish" in the demo workspace) asks for an object, and the picked object opens its fact entry. */
@RunWith(RobolectricTestRunner.class)
public class J14PickObjectTest {
    @Test
    public void pickedObjectOpensItsFactEntry() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Fakt");
        List<String> picker = Screen.texts(root);
        assertTrue(picker.toString(), picker.contains("Demo korpus B") && picker.contains("Omborxona binosi"));
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && texts.contains("Poydevor betoni M300"));
    }
}
