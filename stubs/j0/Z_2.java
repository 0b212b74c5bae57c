// Stand-in for androidx.compose.foundation.text.KeyboardActions (shortened name Z_2).
package j0;

/** KeyboardActions: the callbacks for IME actions (each a Function1 of KeyboardActionScope). */
public class Z_2 implements Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** KeyboardActions$default(onDone, onGo, onSearch/onSend, mask). */
    public Z_2(Object onDone, Object onGo, Object onAction, int mask) {
        this.a = onDone;
        this.b = onGo;
        this.c = onAction;
    }

    /** Runs the first callback given, as the IME action key does; true when one ran. */
    public boolean perform() {
        Object fn = a != null ? a : b != null ? b : c;
        if (fn == null) {
            return false;
        }
        c0.ComposeSupport.call(fn, this);
        return true;
    }
}
