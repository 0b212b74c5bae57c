package f5;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shortened name: field
 * {@code a} = Eagerly, {@code a(stopTimeout, mask)} = WhileSubscribed$default.
 */
public class N_2 {
    /** SharingStarted.Eagerly. */
    public static final app.pin.flow.P_2 a = new app.pin.flow.P_2(SharingStarted.Companion.getEagerly());

    protected N_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with defaults: bit 1 of
     * {@code mask} leaves the stop timeout at 0, bit 2 the replay expiration at Long.MAX_VALUE.
     */
    public static app.pin.flow.P_2 a(long stopTimeoutMillis, int mask) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return new app.pin.flow.P_2(SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE));
    }
}
