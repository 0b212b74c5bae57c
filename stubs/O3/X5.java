// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under its shortened name (R8-merged holder).
package O3;

/** CornerRadius(x, y), packed as O0.a_2 reads it (x in the upper 32 bits, y in the lower). */
public final class X5 {
    private X5() {
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return O0.c_2.pack(x, y);
    }
}
