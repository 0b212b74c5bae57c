package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.OutboxScheduler;

/** J36: the M-29 module, found through the hub search, lists the write-off documents. */
@RunWith(RobolectricTestRunner.class)
public class J36M29Test {
    @Test
    public void m29ListsDocuments() throws Exception {
        View root = Screen.startDemo();
        firstEdit(root).setText("M-29");
        Screen.settle();
        // The catalog page's name follows the device language.
        Screen.click(root, Screen.texts(root).contains("M-29 write-off") ? "M-29 write-off" : "M-29 hisobdan chiqarish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("2026-10  -  5 ta qator") && texts.contains("Manfiy qoldiq!")
                && texts.contains("Bekor qilingan: 2"));
        // The mode chips filter the list: "active" keeps the executed documents only.
        Screen.click(root, "Faol");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("2026-10  -  5 ta qator") && !texts.contains("2026-09  -  3 ta qator"));
    }

    /** A filled write-off form is queued as an execution and leaves the queue once the outbox sends it. */
    @Test
    public void executionIsQueuedAndSent() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        // Straight from the start the form offers the company's objects (the form syncs them).
        firstEdit(root).setText("M-29");
        Screen.settle();
        Screen.click(root, Screen.texts(root).contains("M-29 write-off") ? "M-29 write-off" : "M-29 hisobdan chiqarish");
        Screen.click(root, "Demo korpus A");
        Screen.type(root, "Sement M400", "5", "qop");
        // The full-width button under the form validates it and queues it.
        Screen.click(root, "Yuborish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A  -  Sement M400") && texts.contains("Kutilmoqda"));
        // Demo mode wires a scheduler that does nothing; the normal one runs the outbox worker.
        new OutboxScheduler(RuntimeEnvironment.getApplication()).onUnauthorized();
        for (int i = 0; i < 20 && Screen.texts(root).contains("Demo korpus A  -  Sement M400"); i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        assertTrue(Screen.texts(root).toString(), !Screen.texts(root).contains("Demo korpus A  -  Sement M400"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        Screen.clickLast(root, "Bugun");
        Screen.click(root, "Yuborilmagan");
        texts = Screen.texts(root);
        String row = "Sement M400 (1) - Demo korpus A";
        assertTrue(texts.toString(), texts.contains(row) && "Yuborildi".equals(texts.get(texts.indexOf(row) + 2)));
    }

    /** A position found by "Smetadan tanlash" fills the lines with its materials. */
    @Test
    public void positionFromEstimateFillsLines() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        // The estimate of Demo korpus A comes to the device when it is opened.
        Screen.clickLast(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Smeta");
        Thread.sleep(1000);
        Screen.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        Screen.clickLast(root, "Yana");
        firstEdit(root).setText("M-29");
        Screen.settle();
        Screen.click(root, Screen.texts(root).contains("M-29 write-off") ? "M-29 write-off" : "M-29 hisobdan chiqarish");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Smetadan tanlash");
        List<EditText> edits = new java.util.ArrayList<>();
        edits(root, edits);
        edits.get(edits.size() - 1).setText("bet");
        Screen.settle();
        Screen.click(root, "Poydevor betoni M300 (m3)");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Beton M300"));
    }

    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = firstEdit(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
