package app.letters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The letters screen updates its state through copy: a set bit keeps the old value. */
public class LetterListStateTest {
    private final List<Object> empty = Collections.emptyList();

    @Test
    public void copyReplacesOnlyFieldsWhoseBitIsClear() {
        LetterListState first = new LetterListState(true, false, "menga", empty, empty, empty, empty,
                null, false, false, false);

        // 2043 sets every bit but 4 (tab): the nulls passed for kept lists are not checked.
        LetterListState tabbed = LetterListState.copy(first, false, true, "mendan", null, null, null,
                null, null, true, true, true, 2043);

        assertEquals("mendan", tabbed.tab);
        assertTrue(tabbed.loading);
        assertFalse(tabbed.failed);
        assertSame(empty, tabbed.letters);
        assertEquals(first, LetterListState.copy(tabbed, false, false, "menga", null, null, null,
                null, null, false, false, false, 2043));
    }
}
