// Stand-in for androidx.navigation.compose.NavHostControllerKt.
package androidx.navigation.compose;

/** rememberNavController. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** A NavController made once per call site for the host's context. */
    public static y2.B_2 rememberNavController(androidx.compose.runtime.Composer composer) {
        composer.V(-312215566);
        Object remembered = composer.L();
        y2.B_2 controller;
        if (remembered instanceof y2.B_2) {
            controller = (y2.B_2) remembered;
        } else {
            controller = new y2.B_2(composer.getHostContext());
            composer.f0(controller);
        }
        composer.q(false);
        return controller;
    }
}
