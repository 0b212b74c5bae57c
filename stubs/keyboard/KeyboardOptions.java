// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name keyboard.KeyboardOptions
// (body: j0.a0_2).
package keyboard;

/** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
public class KeyboardOptions extends j0.a0_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
