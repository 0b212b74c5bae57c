// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name input.InputOptions;
// the body is j0.a0_2.
package input;

/** KeyboardOptions(capitalization, keyboardType, imeAction, mask) under its renamed name. */
public class InputOptions extends j0.a0_2 {
    public InputOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
