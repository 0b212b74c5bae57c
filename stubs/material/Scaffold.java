// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name material.Scaffold (`scaffold` = Scaffold);
// the body is s0.q3_2.
package material;

/** Scaffold under its renamed name. */
public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.q3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, (w0.o_2) composer, changed, defaults);
    }
}
