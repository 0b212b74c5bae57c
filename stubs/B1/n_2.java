// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (shortened name B1.n_2).
package B1;

/** Text scale and skew (only None here). */
public final class n_2 {
    /** TextGeometricTransform.None. */
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
