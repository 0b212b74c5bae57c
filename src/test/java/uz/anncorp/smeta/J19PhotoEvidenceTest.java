package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** J19: a photo taken on the object's photo screen is queued, shows in the outbox and is sent. */
@RunWith(RobolectricTestRunner.class)
public class J19PhotoEvidenceTest {
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("smeta.baseUrl");
    }

    @Test
    public void takenPhotoIsQueued() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        server = new BackendServer();
        View root = B1OutboxSendTest.signedIn(server).getWindow().getDecorView();
        B1OutboxSendTest.openObject(root);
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
        // The scheduled send uploads the photo (a document id), makes it evidence and moves it to the chosen row.
        for (int i = 0; i < 20 && !"Yuborildi".equals(photoStatus(root)); i++) {
            Thread.sleep(200);
            Screen.settle();
        }
        assertEquals(Screen.texts(root).toString(), "Yuborildi", photoStatus(root));
        assertTrue(server.log().toString(), server.log().contains("foto 901 -> qator 1002"));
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
