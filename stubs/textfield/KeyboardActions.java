// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name
// textfield.KeyboardActions (body: j0.Z_2).
package textfield;

/** KeyboardActions$default(onDone, onGo, onSearch, mask). */
public class KeyboardActions extends j0.Z_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onSearch, int mask) {
        super(onDone, onGo, onSearch, mask);
    }
}
