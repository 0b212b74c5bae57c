// Stand-in for androidx.camera.core.RetryPolicy.RetryConfig (shortened name z.Z_2): the decision a
// retry policy returns.
package z;

/**
 * Stand-in for androidx.camera.core.RetryPolicy.RetryConfig: {@code b} = shouldRetry,
 * {@code c} = retry delay in ms, {@code a} = complete without failure; {@code d} = NOT_RETRY,
 * {@code e} = DEFAULT_DELAY_RETRY, {@code f} = COMPLETE_WITHOUT_FAILURE.
 */
public final class Z_2 {
    public static final Z_2 d = new Z_2(false, 0L, false);
    public static final Z_2 e = new Z_2(true, 500L, false);
    public static final Z_2 f = new Z_2(false, 0L, true);

    public final boolean b;
    public final long c;
    public final boolean a;

    public Z_2(boolean shouldRetry, long retryDelayMillis, boolean completeWithoutFailure) {
        this.b = shouldRetry;
        this.c = retryDelayMillis;
        this.a = completeWithoutFailure;
    }
}
