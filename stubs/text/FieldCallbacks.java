// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.FieldCallbacks.
package text;

/** KeyboardActions (renamed copy); the body is j0.Z_2. */
public class FieldCallbacks extends j0.Z_2 {
    /** KeyboardActions$default(onDone, onGo, onSearch/onSend, mask). */
    public FieldCallbacks(Object onDone, Object onGo, Object onAction, int mask) {
        super(onDone, onGo, onAction, mask);
    }
}
