package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J01: the README's start. Normal mode opens splash, then login (the stand-in backend answers);
 *  demo mode opens the home of the demo company, online. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        StartApp.stop();
    }

    @Test
    public void demoStartOpensHomeOfDemoCompany() throws Exception {
        List<String> texts = Screen.texts(StartApp.launch(true));
        assertTrue(texts.toString(), texts.contains("Demo kompaniya"));
        assertTrue(texts.toString(), texts.contains("Obyektlar"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Internet aloqasi yo'q")));
    }

    @Test
    public void normalStartOpensLogin() throws Exception {
        List<String> texts = Screen.texts(StartApp.launch(false));
        // No title bar over the app's own screens.
        assertTrue(texts.toString(), texts.contains("Parol") && texts.contains("Tizimga kirish") && !texts.contains("Smeta"));
    }
}
