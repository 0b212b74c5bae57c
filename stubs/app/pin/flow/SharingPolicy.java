package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name; see {@link f5.N_2}. */
public final class SharingPolicy extends N_2 {
    private SharingPolicy() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis, mask). */
    public static P_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }
}
