package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J44: settings show the profile and Telegram toggles; the user ends the sessions on other devices,
 * picks a theme and checks for an update.
 */
@RunWith(RobolectricTestRunner.class)
public class J44SettingsTest {
    @Test
    public void settingsShowProfileAndEndOtherSessions() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Ali Valiyev") && texts.contains("ali@demo.example")
                && texts.contains("+998901234567") && texts.contains("F2 hujjatlari"));
        // The sections below the first screenful are laid out (the screen scrolls to them).
        assertTrue(Screen.laidOut(root, "Barcha seanslardan chiqish") && Screen.laidOut(root, "Chiqish"));
        Screen.click(root, "Barcha seanslardan chiqish");
        // The confirm button of the dialog, drawn above the screen, bears the same text.
        View confirm = last(root, "Barcha seanslardan chiqish");
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Screen.settle();
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Boshqa qurilmalardagi seanslar yakunlandi"));
    }

    /**
     * The theme choice is stored; a Telegram toggle reaches the server (it holds on reopening); with a
     * newer release on offer, "Yangilash" shows it and its download.
     */
    @Test
    public void themeTelegramAndUpdate() throws Exception {
        device.AndroidKeyStoreProvider.install();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new File(files, "demo.flag").createNewFile();
        new File(files, "update.flag").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        // The switches: five notification kinds, then Telegram's tasks, F2 documents and signals.
        List<CompoundButton> switches = new ArrayList<>();
        switches(root, switches);
        assertFalse(switches.get(6).isChecked());
        switches.get(6).performClick();
        reopenSettings(activity, root, switches);
        assertTrue(switches.get(6).isChecked());
        Screen.clickLast(root, "Qorong'i");
        assertEquals("DARK", RuntimeEnvironment.getApplication().getSharedPreferences("qurai_prefs-demo", 0).getString("theme", null));
        Screen.click(root, "Yangilash");
        Screen.waitWhile(root, "Tekshirilmoqda…");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Yangi versiya mavjud: 9.9.9") && texts.contains("Yuklab olish"));
    }

    /**
     * Opening the settings keeps the downloaded documents (only the clear-cache button deletes them);
     * a group muted on an earlier run stays muted, and a switch turned off mutes its group.
     */
    @Test
    public void settingsKeepDocumentsAndMuteGroups() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("qurai_prefs-demo", 0).edit().putString("muted_groups", "APPROVALS").commit();
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Hujjatlar");
        Screen.click(root, "Yuklanganlar");
        Screen.click(root, "F-2 2026-11 №501.xlsx");
        Screen.waitWhile(root, "F-2 2026-11 №501.xlsx");
        // The app is opened again; the document is in the cache.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.settle();
        Screen.clickLast(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        List<CompoundButton> switches = new ArrayList<>();
        switches(root, switches);
        assertFalse(switches.get(0).isChecked());
        switches.get(1).performClick();
        reopenSettings(activity, root, switches);
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Kesh hajmi: 2 KB"));
        assertFalse(switches.get(0).isChecked() || switches.get(1).isChecked());
        assertTrue(switches.get(2).isChecked());
    }

    /** Back to the home, then the settings again: {@code out} holds their switches anew. */
    private static void reopenSettings(MainActivity activity, View root, List<CompoundButton> out) {
        Screen.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        Screen.click(root, "Profil");
        Screen.click(root, "Profil sozlamalari");
        out.clear();
        switches(root, out);
    }

    private static void switches(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton) {
            out.add((CompoundButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View last(View view, String text) {
        View found = null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }
}
