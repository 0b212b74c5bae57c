// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name
// input.PasswordTransformation (the body is w1.u_2, which the text field stand-in recognises).
package input;

/** Shows every character of the text as a bullet. */
public class PasswordTransformation extends app.mapping.PasswordTransform implements VisualTransformation {
    public PasswordTransformation() {
        super();
    }
}
