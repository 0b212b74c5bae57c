// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.TextFieldOptions.
package text;

/** KeyboardOptions (renamed copy); the body is j0.a0_2. */
public class TextFieldOptions extends j0.a0_2 {
    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
    public TextFieldOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
