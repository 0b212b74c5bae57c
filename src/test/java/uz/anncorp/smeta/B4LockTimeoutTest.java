package uz.anncorp.smeta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * B4: with the lock set to 1 minute, a short trip to the background keeps the app open, a longer
 * one locks it until the PIN is entered.
 */
@RunWith(RobolectricTestRunner.class)
public class B4LockTimeoutTest {
    @Test
    public void locksOnlyAfterTimeout() throws Exception {
        ActivityController<MainActivity> app = J46UnlockTest.startWithPin(false);
        View root = app.get().getWindow().getDecorView();
        J46UnlockTest.background(app, 0);
        assertFalse(Screen.texts(root).toString(), Screen.texts(root).contains("Ilova qulflangan"));
        J46UnlockTest.background(app, 61_000);
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Ilova qulflangan"));
        J46UnlockTest.enterPin(root, "1234");
        assertTrue(Screen.texts(root).toString(), !Screen.texts(root).contains("Ilova qulflangan") && Screen.texts(root).contains("Tasdiqlar"));
    }
}
