// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// app.runtime.ScopeHolder.
package app.runtime;

/** Holds a remembered coroutine scope and cancels it when it leaves the composition. */
public class ScopeHolder implements w0.RememberObserver {
    public final app.coroutines.CoroutineScope scope;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }
}
