// Stand-in for a merged class (shortened name O3.e0_2) of which the code uses only a cached icon field.
package O3;

/** Holds a cached icon (an ImageVector built once by its user). */
public final class e0_2 {
    /** Cached icon, filled by the first composable that builds it. */
    public static V0.e_2 a;

    private e0_2() {
    }
}
