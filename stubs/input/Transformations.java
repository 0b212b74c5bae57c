// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the renamed name input.Transformations.
package input;

/** VisualTransformation.None: the text is shown as it is. */
public final class Transformations {
    /** VisualTransformation.None. */
    public static final VisualTransformation NONE = new VisualTransformation() {
    };

    private Transformations() {
    }
}
