// Stand-in for androidx.compose.material3 composables (merged Kt file) under the name material.ButtonKt.
package material;

/** Material composables as the detail screens call them. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current message; the
     * snackbar slot (null = the default look) is not used.
     */
    public static void ProgressIndicator(s0.e4_2 hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed) {
        s0.e4_2.host(hostState, modifier, composer);
    }
}
