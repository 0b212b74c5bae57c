package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J45: in the settings' security section the user sets a PIN, then removes it with that PIN; picks
 * the auto-lock minutes and, on a device with an enrolled biometric sensor, registers a device key.
 */
@RunWith(RobolectricTestRunner.class)
public class J45PinTest {
    @After
    public void noSensor() {
        System.clearProperty("smeta.biometric");
    }

    @Test
    public void userPicksLockMinutesAndAddsDeviceKey() throws Exception {
        System.setProperty("smeta.biometric", "enrolled");
        org.robolectric.android.controller.ActivityController<MainActivity> app = J46UnlockTest.startWithPin(false);
        View root = app.get().getWindow().getDecorView();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        Screen.click(root, "5 daq");
        // The server keeps the choice; the lock reads it back.
        assertTrue(app.get().getLockViewModel().sessionState.timeout == 5);
        Screen.click(root, "Biometrikani yoqish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Barmoq izi yoki yuz orqali tasdiqlash")
                && Screen.texts(root).contains("Biometrikani o'chirish"));
    }

    @Test
    public void userSetsAndRemovesPin() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod o'rnatilmagan"));
        // A PIN shorter than four digits is not taken.
        field(root, 0).setText("12");
        Screen.settle();
        Screen.click(root, "PIN kod o'rnatish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod o'rnatilmagan"));
        field(root, 0).setText("1234");
        Screen.settle();
        // The button under the new-PIN field, as the screen labels it.
        Screen.click(root, "PIN kod o'rnatish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod yoqilgan"));
        // Change: the new PIN goes in the same field; removing then needs the new one.
        field(root, 1).setText("5678");
        Screen.settle();
        Screen.click(root, "PIN kodni o'zgartirish");
        // A wrong PIN does not remove it and says so.
        field(root, 0).setText("1111");
        Screen.settle();
        Screen.click(root, "PIN kodni o'chirish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod noto'g'ri") && Screen.texts(root).contains("PIN kod yoqilgan"));
        field(root, 0).setText("5678");
        Screen.settle();
        Screen.click(root, "PIN kodni o'chirish");
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("PIN kod o'rnatilmagan"));
    }

    /** The index-th text field on the screen. */
    private static EditText field(View root, int index) {
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        collect(root, fields);
        return fields.get(index);
    }

    private static void collect(View view, java.util.List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
