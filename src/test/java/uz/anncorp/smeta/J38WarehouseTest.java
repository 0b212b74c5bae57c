package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.sync.OutboxScheduler;

/** J38: the home's "Ombor" action opens the warehouse stock; picking the central warehouse shows its stock. */
@RunWith(RobolectricTestRunner.class)
public class J38WarehouseTest {
    @Test
    public void omborShowsStockAndCentralStock() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Ombor");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ombor: Barchasi") && texts.contains("Bitumli mastika"));
        // The stock's grey count line reads against the home's background (not the brand blue).
        assertTrue(contrast(root, "6 ta mahsulot") >= 3);
        Screen.click(root, "Armatura A500C d12");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Harakatlar tarixi") && texts.contains("+5 t"));
        // Back closes the item's sheet and keeps the warehouse.
        ((android.app.Activity) ((android.view.ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext())
                .onBackPressed();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Harakatlar tarixi") && texts.contains("Bitumli mastika"));
        Screen.click(root, "Ombor: Barchasi");
        Screen.click(root, "Markaziy ombor");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ombor: Markaziy ombor") && texts.contains("Gvozd 100 mm"));
    }

    /** An issue from the central warehouse to an object is queued and, once the outbox runs, sent. */
    @Test
    public void issueFromCentralWarehouseIsSent() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        // The stock sheet offers Kirim/Chiqim only online: a validated network.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Ombor");
        Screen.click(root, "Ombor: Barchasi");
        Screen.click(root, "Markaziy ombor");
        Screen.click(root, "Gvozd 100 mm");
        Screen.clickLast(root, "Chiqim");
        Screen.click(root, "Qaysi obyektga");
        Screen.clickLast(root, "Demo korpus A");
        // A tap on the form's own text keeps the form open.
        Screen.click(root, "Miqdor");
        // Fields: the screen's search bar, the command bar, then the form's name and quantity.
        Screen.type(root, "", "", "Gvozd 100 mm", "2");
        Screen.clickLast(root, "Saqlash");
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        String row = "Berildi: Gvozd 100 mm 2 kg \u00b7 Demo korpus A";
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains(row) && "Kutilmoqda".equals(texts.get(texts.indexOf(row) + 2)));
        // Demo mode wires a scheduler that does nothing; the normal one runs the outbox worker.
        new OutboxScheduler(context).onUnauthorized();
        for (int i = 0; i < 20 && !"Yuborildi".equals(texts.get(texts.indexOf(row) + 2)); i++) {
            Thread.sleep(200);
            Screen.settle();
            texts = Screen.texts(root);
        }
        assertTrue(texts.toString(), "Yuborildi".equals(texts.get(texts.indexOf(row) + 2)));
    }

    /** The "Hisobot" tab shows the period report; choosing a single day there shows the balance at that day. */
    @Test
    public void reportTabShowsPeriodReportAndBalanceAtDate() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Ombor");
        Screen.click(root, "Hisobot");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("2026-11-01 \u2014 2026-11-14") && texts.contains("2026-11-13 \u00b7 Chiqim \u00b7 Sement M400 (qop 50 kg) \u00b7 120 qop"));
        // The period chip (no period chosen yet) opens the menu; a single day is typed in its dialog.
        Screen.click(root, "\u2014 \u2013 \u2014");
        Screen.click(root, "Sana tanlash");
        Screen.type(root, "", "2026-11-14");
        Screen.clickLast(root, "OK");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("14.11.2026 holatiga qoldiq") && texts.contains("G'isht M100")
                && texts.contains("36 ming dona"));
    }

    /** The contrast ratio (WCAG) of the first text view showing the text against the colour behind it. */
    static double contrast(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            View behind = view;
            while (!(behind.getBackground() instanceof android.graphics.drawable.ColorDrawable)) {
                behind = (View) behind.getParent();
            }
            double fg = android.graphics.Color.luminance(((android.widget.TextView) view).getCurrentTextColor());
            double bg = android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) behind.getBackground()).getColor());
            return (Math.max(fg, bg) + 0.05) / (Math.min(fg, bg) + 0.05);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            double found = contrast(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }
}
