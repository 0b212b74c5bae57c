package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the company F2 register lists objects; one opens its sheet and its F2 acts. */
@RunWith(RobolectricTestRunner.class)
public class J22F2RegistryTest {
    @Test
    public void registerOpensAnObjectsActs() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "F2 reestri");
        // The field under the filter chips searches the register.
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Qidirish"));
        Screen.click(root, "Demo korpus B");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Jami 3 ta yozuv") && texts.contains("Omborxona binosi")
                && texts.contains("Hujjatlar") && texts.contains("Jamg'arma"));
        Screen.click(root, "F2");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("F2 tasdiqlash · Demo korpus B"));
    }
}
