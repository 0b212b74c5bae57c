// Stand-in for androidx.camera.core.impl.TimeoutRetryPolicy (shortened name B.I0_2): a retry policy
// that stops retrying once the time spent reaches its timeout.
package B;

/** Stand-in for TimeoutRetryPolicy ({@code b} = the timeout in ms, {@code c} = the policy it wraps). */
public final class I0_2 implements z.a0_2 {
    public final long b;
    public final z.a0_2 c;

    public I0_2(long timeoutMillis, z.a0_2 delegate) {
        this.b = timeoutMillis;
        this.c = delegate;
    }

    @Override
    public long a() {
        return b;
    }

    /** The wrapped policy's decision, or NOT_RETRY when the next try would pass the timeout. */
    @Override
    public z.Z_2 b(B_2 state) {
        z.Z_2 decision = c.b(state);
        if (b > 0 && state.b >= b - decision.c) {
            return z.Z_2.d;
        }
        return decision;
    }
}
