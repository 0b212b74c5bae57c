package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J06: with no workplace the onboarding shows; starting the trial brings the workplace home; a company needs a name and is then taken. */
@RunWith(RobolectricTestRunner.class)
public class J06CompanyOnboardingTest {
    @Test
    public void trialGivesAWorkplace() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        new File(files, "nowork.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Kompaniya yaratish"));
        Screen.click(root, "Sinovni boshlash");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Demo kompaniya") && texts.contains("Profil") && !texts.contains("Kompaniya yaratish"));
    }

    @Test
    public void emptyCompanyNameIsRefused() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        new File(files, "nowork.flag").createNewFile();
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Kompaniya yaratish");
        // The form's create button, with the name left empty.
        Screen.click(root, "Kompaniya yaratish");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Kompaniya nomi juda qisqa") && texts.contains("Orqaga"));
        // With a name and INN the server takes the company: no error is left on the form.
        Screen.type(root, "Yangi qurilish MChJ", "301234567");
        Screen.click(root, "Kompaniya yaratish");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Kompaniya nomi juda qisqa")
                && !texts.contains("Serverda xatolik yuz berdi. Keyinroq qayta urinib ko'ring."));
    }
}
