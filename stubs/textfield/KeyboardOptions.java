// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name
// textfield.KeyboardOptions (body: j0.a0_2).
package textfield;

/** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
