package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J01: the app starts; in demo mode it opens the home of the demo company. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void demoStartOpensHomeOfDemoCompany() throws Exception {
        device.AndroidKeyStoreProvider.install();
        Application app = RuntimeEnvironment.getApplication();
        new File(app.getFilesDir(), "demo.flag").createNewFile();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        List<String> texts = Screen.texts(controller.get().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Demo kompaniya"));
        assertTrue(texts.toString(), texts.contains("Obyektlar"));
    }
}
