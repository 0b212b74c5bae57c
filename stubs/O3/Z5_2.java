// Stand-in for androidx.compose.ui.geometry.OffsetKt under its shortened name (R8-merged holder).
package O3;

/** Offset(x, y), packed as O0.c_2 reads it. */
public final class Z5_2 {
    private Z5_2() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return O0.c_2.pack(x, y);
    }
}
