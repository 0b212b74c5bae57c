// Stand-in for androidx.compose.ui.unit.Density (shortened name C1.b_2).
package C1;

/** Screen density: converts dp to pixels and back. */
public interface b_2 {
    /** Density.density (pixels per dp). */
    float getDensity();

    /** Dp.toPx. */
    default float O(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int k(float dp) {
        float px = O(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp (pixels to dp). */
    default float l0(int px) {
        return px / getDensity();
    }

    /** A density of the given pixels per dp (made as a geometry.Density, so it is accepted under that name too). */
    static b_2 of(float density) {
        geometry.Density value = () -> density;
        return value;
    }
}
