package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: a fact draft, reviewed and saved, is queued and shows in the outbox. */
@RunWith(RobolectricTestRunner.class)
public class J17DraftSubmitTest {
    @Test
    public void savedDraftIsQueued() throws Exception {
        View root = openDraftOfTen();
        List<String> draft = Screen.texts(root);
        assertTrue(draft.toString(), draft.contains("Poydevor betoni M300") && draft.contains("10"));
        Screen.click(root, "Saqlash");
        List<String> texts = Screen.texts(root);
        // The demo seed queues two entries; the saved draft is the third one waiting to be sent.
        assertTrue(texts.toString(), texts.contains("Yuborilmagan") && Collections.frequency(texts, "Yuborish") == 3);
    }

    @Test
    public void pickedDateBecomesTheDraftsDate() throws Exception {
        View root = openDraftOfTen();
        // The date field opens the picker; a typed day confirmed with OK becomes the drafts' date.
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        Screen.click(root, java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        J16FactEntryTest.lastEditText(root).setText(yesterday.toString());
        Screen.settle();
        Screen.click(root, "OK");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains(yesterday.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
    }

    /** A 10-unit fact draft saved on the first estimate row, opened from the drafts link. */
    static View openDraftOfTen() throws Exception {
        View root = Screen.startDemo();
        Screen.click(root, "Obyektlar");
        Screen.click(root, "Demo korpus A");
        Screen.click(root, "Fakt");
        Screen.click(root, "Poydevor betoni M300");
        J16FactEntryTest.lastEditText(root).setText("10");
        Screen.settle();
        Screen.click(root, "Saqlash");
        Screen.click(root, "Fakt qoralamalari (1)");
        return root;
    }
}
