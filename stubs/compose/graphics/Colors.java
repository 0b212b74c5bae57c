// Stand-in for androidx.compose.ui.graphics.Color (companion and copy) under the name compose.graphics.Colors.
package compose.graphics;

/** Colour helpers over packed Compose colours (bodies in P0.t_2). */
public final class Colors {
    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return P0.t_2.b(alpha, color);
    }
}
