// Stand-in for androidx.compose.ui.geometry.SizeKt under its shortened name (R8-merged holder).
package O3;

/** Size(width, height), packed as O0.f_2 reads it. */
public final class d6_2 {
    private d6_2() {
    }

    /** Size(width, height). */
    public static long a(float width, float height) {
        return O0.f_2.pack(width, height);
    }
}
