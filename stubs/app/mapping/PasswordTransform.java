// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name
// app.mapping.PasswordTransform (the body is w1.u_2).
package app.mapping;

/** Shows every character of the text as a bullet. */
public class PasswordTransform extends w1.u_2 implements VisualTransform {
    public PasswordTransform() {
        super();
    }
}
