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

/** J36: the M-29 module, found through the hub search, lists the write-off documents. */
@RunWith(RobolectricTestRunner.class)
public class J36M29Test {
    @Test
    public void m29ListsDocuments() throws Exception {
        device.AndroidKeyStoreProvider.install();
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        firstEdit(root).setText("M-29");
        Screen.settle();
        // The catalog page's name follows the device language.
        Screen.click(root, Screen.texts(root).contains("M-29 write-off") ? "M-29 write-off" : "M-29 hisobdan chiqarish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("2026-10  -  5 ta qator") && texts.contains("Manfiy qoldiq!")
                && texts.contains("Bekor qilingan: 2"));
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
