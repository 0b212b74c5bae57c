// Stand-in for androidx.camera.core.RetryPolicy (shortened name z.a0_2): decides whether a failed
// CameraX initialisation is tried again.
package z;

/**
 * Stand-in for androidx.camera.core.RetryPolicy: {@code a} = getTimeoutInMillis,
 * {@code b(state)} = onRetryDecisionRequested.
 */
public interface a0_2 {
    long a();

    Z_2 b(B.B_2 state);
}
