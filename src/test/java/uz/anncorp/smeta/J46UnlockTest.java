package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.keystore.BiometricAuth;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * J46: with a PIN and a 1-minute lock, the app comes back from the background locked; wrong PINs
 * are refused and after the fifth wrong one even the right PIN is blocked.
 */
@RunWith(RobolectricTestRunner.class)
public class J46UnlockTest {
    @After
    public void noSensor() {
        System.clearProperty("smeta.biometric");
    }

    /** With a registered device key, the lock screen's biometric prompt unlocks through the server. */
    @Test
    public void deviceKeyUnlocks() throws Exception {
        ActivityController<MainActivity> app = startWithDeviceKey(false);
        View root = app.get().getWindow().getDecorView();
        Screen.click(root, "Yana");
        Screen.click(root, "Tasdiqlar");
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        background(app, 61_000);
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), !texts.contains("Ilova qulflangan") && texts.contains("F-2 noyabr (Demo korpus A)"));
    }

    /** As {@link #startWithPin}, on a device with an enrolled sensor, with a device key added in the settings. */
    static ActivityController<MainActivity> startWithDeviceKey(boolean stepUp) throws Exception {
        System.setProperty("smeta.biometric", "enrolled");
        ActivityController<MainActivity> app = startWithPin(stepUp);
        View root = app.get().getWindow().getDecorView();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        Screen.click(root, "Biometrikani yoqish");
        app.get().getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        return app;
    }

    @Test
    public void fiveWrongPinsBlock() throws Exception {
        ActivityController<MainActivity> app = startWithPin(false);
        View root = app.get().getWindow().getDecorView();
        background(app, 61_000);
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ilova qulflangan"));
        enterPin(root, "1111");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod noto'g'ri"));
        for (int i = 0; i < 4; i++) {
            enterPin(root, "1111");
        }
        enterPin(root, "1234");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ilova qulflangan") && texts.contains("Juda ko'p urinish. Keyinroq qayta urinib ko'ring"));
        // Signing out from the lock screen leaves the lock for the login screen.
        Screen.clickLast(root, "Hisobdan chiqish");
        Screen.waitWhile(root, "Ilova qulflangan");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Parol") && !texts.contains("Ilova qulflangan"));
    }

    /** Starts the demo app and sets PIN 1234 and a 1-minute lock through the app's lock API. */
    static ActivityController<MainActivity> startWithPin(boolean stepUp) throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        if (stepUp) {
            new File(files, "stepup.flag").createNewFile();
        }
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        BiometricAuth lock = app.get().getLockViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lock.getQueries().savePin("1234", null, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lock.getQueries().saveTimeout(1, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lock.refreshConfig((Continuation) c));
        Screen.settle();
        return app;
    }

    /**
     * Sends the app to the background for the given time and brings it back. The lock reads the
     * wall clock; the time away is played by moving the session's stamps back by that much.
     */
    static void background(ActivityController<MainActivity> app, long millis) {
        app.pause().stop();
        app.keystore.DeviceState session = app.get().getLockViewModel().sessionState;
        session.lastInteraction -= millis;
        if (session.stoppedAt != null) {
            session.stoppedAt -= millis;
        }
        app.restart().start().resume();
        Screen.settle();
    }

    /** Types the digits on the PIN keypad (drawn last, above the screen) and presses its submit key. */
    static void enterPin(View root, String digits) {
        for (char digit : digits.toCharArray()) {
            tap(last(root, String.valueOf(digit), null));
        }
        View zero = clickable(last(root, "0", null));
        ViewGroup row = (ViewGroup) zero.getParent();
        tap(row.getChildAt(row.indexOfChild(zero) + 1));
    }

    static void tap(View view) {
        clickable(view).performClick();
        Screen.settle();
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View last(View view, String text, View found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found = last(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }
}
