/*
 * Records in a shared w0.U_2 which way an offered movement points, judged from the float that
 * O0.c_2.f reads from the packed long.
 */
package app.navigation2;

public final class SwipeThresholdHandler implements a1.a_2 {
    public final w0.U_2 state;

    public SwipeThresholdHandler(w0.U_2 state) {
        this.state = state;
    }

    // Stores the direction once the delta passes -8 or +8; never consumes any of it.
    @Override
    public final long p(long available, int source) {
        w0.U_2 mutableState;
        Boolean valueOf;
        if (O0.c_2.f(available) < -8.0f) {
            mutableState = this.state;
            valueOf = true;
        } else if (!(O0.c_2.f(available) > 8.0f)) {
            return 0L;
        } else {
            mutableState = this.state;
            valueOf = false;
        }
        mutableState.setValue(valueOf);
        return 0L;
    }
}
