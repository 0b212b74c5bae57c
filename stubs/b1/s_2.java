// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name b1.s_2).
package b1;

/** One pointer's change within a pointer event. */
public class s_2 {
    /** Pointer id. */
    public final long id;
    /** Uptime of this change in milliseconds. */
    public final long uptimeMillis;
    /** Current position (packed Offset, see O0.c_2). */
    public final long c;
    /** Whether the pointer is down now. */
    public final boolean d;
    /** Previous position (packed Offset). */
    public final long g;
    /** Whether the pointer was down before this change. */
    public final boolean h;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    /** consume(): marks this change as used by a gesture. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
