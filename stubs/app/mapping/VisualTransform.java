// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name app.mapping.VisualTransform.
package app.mapping;

/** How a text field shows its text (VisualTransformation). */
public interface VisualTransform {
}
