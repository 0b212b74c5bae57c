// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** viewModelScope. */
public final class ViewModelKt {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** The view model's scope (Dispatchers.Main.immediate + SupervisorJob), made once and closed in clear(). */
    public static v2.a_2 getViewModelScope(e0_2 viewModel) {
        synchronized (viewModel) {
            v2.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new v2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}
