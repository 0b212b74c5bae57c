// Stand-in for a merged class (shortened name P3.k4_2) of which the code uses only a cached icon field.
package P3;

/** Holds a cached icon (the ErrorOutline ImageVector built once by its user). */
public final class k4_2 {
    /** Cached icon, filled by the first composable that builds it. */
    public static V0.e_2 a;

    private k4_2() {
    }
}
