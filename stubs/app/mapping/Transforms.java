// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the renamed name app.mapping.Transforms.
package app.mapping;

/** VisualTransformation.None: the text is shown as it is. */
public final class Transforms {
    /** VisualTransformation.None. */
    public static final VisualTransform NONE = new VisualTransform() {
    };

    private Transforms() {
    }
}
