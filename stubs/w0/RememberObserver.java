// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves.
package w0;

/** A remembered value that is told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    /** Called after the composition that remembered this value has been applied. */
    void onRemembered();

    /** Called when the value is replaced or its group leaves the composition. */
    void onForgotten();
}
