package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: a photo taken on the object's photo screen is queued, shows in the outbox and is sent. */
@RunWith(RobolectricTestRunner.class)
public class J19PhotoEvidenceTest {
    @Test
    public void takenPhotoIsQueued() throws Exception {
        device.AndroidKeyStoreProvider.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "demo.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Foto");
        // The shutter is the last tappable view of the camera screen (it shows no text).
        List<View> tappable = new ArrayList<>();
        clickables(root, tappable);
        tappable.get(tappable.size() - 1).performClick();
        Screen.settle();
        // The row dialog lists the object's stored estimate rows; the chosen one shows on the photo.
        Screen.click(root, "Qatorni tanlang");
        Screen.click(root, "E8-3-1  G'isht devor terish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("E8-3-1 · G'isht devor terish"));
        Screen.click(root, "Navbatga qo‘shish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Yuborilmagan") && texts.stream().anyMatch(t -> t.startsWith("Foto tasdiq")));
        // Once the outbox runs, the photo is uploaded (a document id) and attached: the row is sent.
        Screen.click(root, "Yuborilmagan");
        new app.sync.OutboxScheduler(RuntimeEnvironment.getApplication()).onUnauthorized();
        for (int i = 0; i < 20 && !"Yuborildi".equals(photoStatus(root)); i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        assertEquals(Screen.texts(root).toString(), "Yuborildi", photoStatus(root));
    }

    private static String photoStatus(View root) {
        List<String> texts = Screen.texts(root);
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i).startsWith("Foto tasdiq")) {
                return texts.get(i + 1);
            }
        }
        return null;
    }

    @Test
    public void hubPhotoActionPicksTheObject() throws Exception {
        View root = Screen.startDemo();
        // The hub's quick action (its tile is titled "Foto") goes through the object picker (pick/photo) to the
        // object's photo screen.
        Screen.click(root, "Foto");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Tanlash"));
        Screen.click(root, "Demo korpus A");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo korpus A") && !texts.contains("Tanlash") && !texts.contains("Disk"));
    }

    private static void clickables(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
