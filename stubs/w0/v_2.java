// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package w0;

/** Holds a remembered coroutine scope (`M`) and cancels it when it leaves the composition. */
public class v_2 implements RememberObserver {
    public final h5.c_2 M;

    public v_2(h5.c_2 scope) {
        this.M = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(M, null);
    }
}
