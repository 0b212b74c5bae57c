package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the letters inbox shows the waiting chains, the chains sent and the letters; a letter opens and is accepted. */
@RunWith(RobolectricTestRunner.class)
public class J26LettersTest {
    @Test
    public void letterOpens() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Tasdiqlar");
        List<String> texts = Screen.texts(root);
        // waiting chains by their titles; sent chains with their own states, not the letters' "sent"
        assertTrue(texts.toString(), texts.contains("F-2 noyabr (Demo korpus A)") && texts.contains("F-2 oktyabr (Demo korpus A)"));
        Screen.click(root, "Mendan (2)");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Yashirin ishlar akti") && texts.contains("Tasdiqlandi")
                && !texts.contains("Yuborildi"));
        Screen.click(root, "Xatlar (2)");
        Screen.click(root, "talabnoma");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Armatura yetkazib berish muddatini 20-noyabrgacha tasdiqlang.")
                && texts.contains("Olindi deb belgilash"));
        Screen.click(root, "Olindi deb belgilash");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Armatura yetkazib berish muddatini 20-noyabrgacha tasdiqlang.")
                && !texts.contains("Xatni yuklab bo'lmadi"));
    }
}
