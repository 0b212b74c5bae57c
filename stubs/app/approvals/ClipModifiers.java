// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under a renamed name.
package app.approvals;

/** Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape). */
public class ClipModifiers {
    /**
     * The modifier followed by a clip to the shape. The element is kept in the chain; the views the
     * stand-ins draw do not clip, so it changes nothing on screen.
     */
    public static I0.ModifierElement clip(I0.q_2 modifier, P0.O_2 shape) {
        return new I0.CombinedModifier(modifier, new Clip(shape));
    }

    /** Modifier.clip's element: the shape it clips to. */
    public static final class Clip extends I0.ModifierElement {
        public final P0.O_2 shape;

        public Clip(P0.O_2 shape) {
            this.shape = shape;
        }
    }
}
