// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shortened name b1.i).
package b1;

import java.util.List;

/** A pointer event: the changes of every pointer and the event type. */
public class i {
    /** PointerEventType.Unknown / Press / Release / Move. */
    public static final int UNKNOWN = 0, PRESS = 1, RELEASE = 2, MOVE = 3;

    /** The changes, one per pointer. */
    public final List<s_2> a;
    /** The event type (a bit field of the PointerEventType values above). */
    public final int c;

    public i(List<s_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }

    public i(List<s_2> changes) {
        this(changes, typeOf(changes));
    }

    /** The type a list of changes describes: press when one went down, release when one went up. */
    private static int typeOf(List<s_2> changes) {
        for (s_2 c : changes) {
            if (c.d && !c.h) {
                return PRESS;
            }
            if (!c.d && c.h) {
                return RELEASE;
            }
        }
        return changes.isEmpty() ? UNKNOWN : MOVE;
    }
}
