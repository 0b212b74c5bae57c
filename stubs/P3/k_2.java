// Stand-in for androidx.activity.compose.BackHandlerKt under its shortened name P3.k_2
// (`a` = BackHandler); the body is androidx.activity.compose.BackHandlerKt.
package P3;

/** BackHandler under its short name. */
public final class k_2 {
    private k_2() {
    }

    /** BackHandler(enabled, onBack): while enabled, back presses call onBack (mask bit 0 = enabled defaults to true). */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
