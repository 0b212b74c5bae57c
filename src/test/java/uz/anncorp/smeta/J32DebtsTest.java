package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J32: the debts screen lists the debts by contract with the aging; a contract opens its details. */
@RunWith(RobolectricTestRunner.class)
public class J32DebtsTest {
    @Test
    public void debtsByContract() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Modullar");
        Screen.click(root, "Qarzdorlik");
        // Amounts are grouped with no-break spaces.
        String texts = Screen.texts(root).toString().replace('\u00a0', ' ');
        assertTrue(texts, texts.contains("SH-2026/014  ·  Demo korpus A, 132 400 000,00") && texts.contains("Qarzdorlik, 157 200 000,00")
                && texts.contains("Ochiq (2), Barchasi (3), Boshlanmagan (0)"));
        // A contract opens its details.
        Screen.click(root, "№ SH-2026/014  ·  Demo korpus A");
        texts = Screen.texts(root).toString().replace('\u00a0', ' ');
        assertTrue(texts, texts.contains("To'langan: 480 000 000,00"));
    }
}
