/*
 * Two step-up approval tests drive the app through J46UnlockTest's starters and taps and Screen's
 * clicks, one starting with a device key and one with a PIN. Both open the "F-2 noyabr (Demo
 * korpus A)" item under "Tasdiqlar" and press "Tasdiqlash" twice. The asserts then compare the
 * screen's texts before and after the confirmation.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J47: with stepup.flag an approval asks for the PIN (or the device key), then goes through. */
@RunWith(RobolectricTestRunner.class)
public class J47StepUpTest {
    @After
    public void noSensor() {
        // Removes smeta.biometric after each test so a value left in this JVM does not carry into
        // the next test's start.
        System.clearProperty("smeta.biometric");
    }

    @Test
    public void approvalConfirmedWithDeviceKey() throws Exception {
        View root = J46UnlockTest.startWithDeviceKey(true).get().getWindow().getDecorView();
        Screen.click(root, "Yana");
        Screen.click(root, "Tasdiqlar");
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        Screen.click(root, "Tasdiqlash");
        // The second "Tasdiqlash" is taken as the last match in the tree, not the first that
        // Screen.click would pick.
        J46UnlockTest.tap(J46UnlockTest.last(root, "Tasdiqlash", null));
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Xat aylanmasi") && !texts.contains("Amalni tasdiqlang"));
    }

    @Test
    public void approvalAsksPinThenRepeats() throws Exception {
        View root = J46UnlockTest.startWithPin(true).get().getWindow().getDecorView();
        Screen.click(root, "Tasdiqlar");
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        Screen.click(root, "Tasdiqlash");
        J46UnlockTest.tap(J46UnlockTest.last(root, "Tasdiqlash", null));
        List<String> texts = Screen.texts(root);
        // The PIN pad ("501" and "⌫") and "Amalni tasdiqlang" must show while "Xat aylanmasi" does
        // not yet.
        assertTrue(texts.toString(), texts.contains("501") && texts.contains("Amalni tasdiqlang") && texts.contains("⌫") && !texts.contains("Xat aylanmasi"));
        J46UnlockTest.enterPin(root, "1234");
        texts = Screen.texts(root);
        // After "1234" the pad is gone and "Xat aylanmasi" is shown.
        assertTrue(texts.toString(), texts.contains("Xat aylanmasi") && !texts.contains("501") && !texts.contains("⌫"));
    }
}
