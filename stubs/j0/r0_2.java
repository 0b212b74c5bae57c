// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (shortened name r0_2): the key handling
// of a Compose text field. The stand-in text fields are EditTexts that handle their own keys, so only the
// callers' view of this object is kept.
package j0;

import java.util.List;

/** The key input of a text field: its state, value, selection and the callbacks edits go to. */
public class r0_2 {
    /** The field state (gives the layout). */
    public final State a;
    /** The current TextFieldValue. */
    public final app.mapping.B_2 c;
    /** Whether the field is editable. */
    public final boolean d;
    /** The selection manager. */
    public final n0.n0_2 f;
    /** The offset mapping of the visual transformation. */
    public final w1.t_2 g;
    /** The input flags, or null. */
    public final I0_2 h;
    /** The dead-key combiner. */
    public final N_2 i = new N_2();
    /** Maps a key event to a key command (ordinal + 1, 0 = none). */
    public final KeyMapping j;
    /** onValueChange: gets the new TextFieldValue. */
    public final Q4.c_2 k;
    /** Applies edit commands (the field's edit processor). */
    private final Q4.c_2 apply;

    public r0_2(State state, app.mapping.B_2 value, boolean editable, n0.n0_2 selection, w1.t_2 mapping,
            I0_2 input, KeyMapping keyMapping, Q4.c_2 onValueChange, Q4.c_2 apply) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selection;
        this.g = mapping;
        this.h = input;
        this.j = keyMapping;
        this.k = onValueChange;
        this.apply = apply;
    }

    /** apply(commands): hands the edit commands to the field's edit processor. */
    public void a(List<?> commands) {
        apply.n(commands);
    }

    /** The field state: d() gives the current layout. */
    public interface State {
        /** The layout result proxy, or null before the first layout. */
        D0_2 d();
    }

    /** A key mapping (platform default key bindings). */
    public interface KeyMapping {
        /** The key command of an event as ordinal + 1, or 0 when the event maps to none. */
        int o(android.view.KeyEvent event);
    }
}
