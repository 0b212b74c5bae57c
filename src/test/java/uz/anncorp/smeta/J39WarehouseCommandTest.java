/*
 * Drives the main activity through the warehouse ("Ombor") screen. Each test types a free-text
 * command into the last text field, submits it with the search editor action, and then checks the
 * texts on screen. Both tests build the same state before the activity exists: the key store
 * provider, a validated active network and a demo.flag file. The first test expects a preview that
 * closes once it is saved. The second leaves out the direction, gets a question back, and answers
 * it.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J39: a typed warehouse command shows its preview; saving it closes the preview. */
@RunWith(RobolectricTestRunner.class)
public class J39WarehouseCommandTest {
    @Test
    public void typedCommandShowsPreview() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        // The command bar shows only online: a validated network.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to whichever network the shadow reports as active. The
        // assertions depend on the app seeing that network as validated.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // If the file already exists, createNewFile returns false and throws nothing, so the setup
        // also holds on a reused files directory.
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Ombor");
        // The command bar is taken to be the last text field in the view tree; lastEdit finds it.
        EditText bar = lastEdit(root);
        bar.setText("sement qirq qop kirim");
        Screen.settle();
        // This behaves as if the keyboard's search key were pressed. The following settle lets the
        // result reach the view tree before the texts are read.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screen.settle();
        List<String> texts = Screen.texts(root);
        // The failure message lists every text on screen. The preview must show the matched
        // material, the quantity 40 and the save button together.
        assertTrue(texts.toString(), texts.contains("Sement M400 (qop 50 kg)") && texts.contains("40") && texts.contains("Saqlash"));
        Screen.click(root, "Saqlash");
        // After saving, no "Saqlash" text is left anywhere, which shows the preview is gone.
        assertTrue(!Screen.texts(root).contains("Saqlash"));
    }

    @Test
    public void unclearCommandAsksBack() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        new File(context.getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Ombor");
        // No direction word: the app asks whether it is an income or an outgo, and offers no save.
        EditText bar = lastEdit(root);
        bar.setText("sement qirq qop");
        Screen.settle();
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Sement - kirimmi yoki chiqimmi?") && !texts.contains("Saqlash"));
        // The answer sends my command again with it: the preview is of what I typed.
        Screen.clickLast(root, "Chiqim");
        texts = Screen.texts(root);
        // The preview shows the original command text and can be saved, and the question has
        // disappeared.
        assertTrue(texts.toString(), texts.contains("sement qirq qop") && texts.contains("Saqlash")
                && !texts.contains("Sement - kirimmi yoki chiqimmi?"));
    }

    /**
     * Returns the last EditText in a depth-first pre-order walk, or null if there is none. A later
     * sibling replaces an earlier find, and a nested field replaces its parent. Example: for a
     * root with children [A, group{B}], where A and B are fields, the result is B.
     */
    private static EditText lastEdit(View view) {
        EditText found = view instanceof EditText ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText inner = lastEdit(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
