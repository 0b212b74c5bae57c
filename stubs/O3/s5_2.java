// Stand-in for androidx.compose.ui.draw.ClipKt (shortened name O3.s5_2); the body is app.approvals.ClipModifiers.
package O3;

/** Modifier.clip. */
public final class s5_2 {
    private s5_2() {
    }

    /** clip(modifier, shape): the modifier followed by a clip to the shape. */
    public static I0.q_2 a(I0.q_2 modifier, P0.O_2 shape) {
        return app.approvals.ClipModifiers.clip(modifier, shape);
    }
}
