package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J31: the director's money panel shows the receivables aging and the objects' cards (sums, paid, debt, drafts). */
@RunWith(RobolectricTestRunner.class)
public class J31NorlevioTest {
    @Test
    public void moneyPanelShowsAgingAndObjects() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Modullar");
        Screen.click(root, "Moliya paneli");
        // Amounts are grouped with no-break spaces.
        String texts = Screen.texts(root).toString().replace('\u00a0', ' ');
        assertTrue(texts, texts.contains("0–30  132 400 000,00") && texts.contains("Obyektlar, Demo korpus A, 1, QQS bilan")
                && texts.contains("To'langan, 480 000 000,00, Qarz, 132 400 000,00, 1 ta qoralama")
                && texts.contains("Moliya paneli, Demo kompaniya, Yangilangan: ") && texts.contains("Kreditorlik, 86 500 000,00")
                // attention rows titled by their codes (narxsiz_qator, manfiy_f2, tolov_kechikdi), not "Boshqa"
                && texts.contains("Narx belgilanmagan, Demo korpus A") && texts.contains("F2 faktdan oshgan, Demo korpus A")
                && texts.contains("To'lov kechikmoqda, Demo korpus B"));
    }
}
