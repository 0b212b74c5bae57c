// Stand-in for MagnifierStyle.TextDefault (androidx.compose.foundation) under the renamed name
// gestures.DragDefaults.
package gestures;

/** The magnifier style of text. */
public final class DragDefaults {
    private DragDefaults() {
    }

    /** MagnifierStyle.TextDefault. */
    public static final motion.DragModifier INSTANCE = new motion.DragModifier();
}
