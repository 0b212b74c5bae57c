// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name views.PhotoRepository;
// the body is app.approvals.ClipModifiers.
package views;

/** Modifier.clip(shape) under this name. */
public final class PhotoRepository extends app.approvals.ClipModifiers {
    private PhotoRepository() {
    }

    /** The modifier followed by a clip to the shape. */
    public static I0.ModifierElement surface(I0.q_2 modifier, P0.O_2 shape) {
        return clip(modifier, shape);
    }
}
