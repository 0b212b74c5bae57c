// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name input.VisualTransformation.
package input;

/** How a text field shows its text (VisualTransformation); the body is app.mapping.VisualTransform. */
public interface VisualTransformation extends app.mapping.VisualTransform {
}
