// Stand-in for the lifecycle Kt helpers (LifecycleOwnerKt.lifecycleScope, ViewModelKt.viewModelScope,
// ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner get/set) under one renamed name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** lifecycleScope, viewModelScope and the owners kept on a view tree. */
public final class LifecycleKt {
    /** View tag key of the view tree's LifecycleOwner. */
    public static final int TAG_LIFECYCLE_OWNER = 0x7f0900c9;
    /** View tag key of the view tree's ViewModelStoreOwner. */
    public static final int TAG_VIEW_MODEL_STORE_OWNER = 0x7f0900cc;

    private static final Map<Lifecycle, LifecycleCoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleKt() {
    }

    /** The view model's scope. */
    public static v2.a_2 viewModelScope(e0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's lifecycle scope (Dispatchers.Main.immediate + SupervisorJob), cancelled on destroy. */
    public static LifecycleCoroutineScope lifecycleScope(v_2 owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            LifecycleCoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new LifecycleCoroutineScope(lifecycle,
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }

    /** The LifecycleOwner set on this view or the nearest parent, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, TAG_LIFECYCLE_OWNER);
    }

    /** Sets the view tree's LifecycleOwner on the view. */
    public static void setLifecycleOwner(View view, v_2 owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** The ViewModelStoreOwner set on this view or the nearest parent, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTag(view, TAG_VIEW_MODEL_STORE_OWNER);
    }

    /** Sets the view tree's ViewModelStoreOwner on the view. */
    public static void setViewModelStoreOwner(View view, k0_2 owner) {
        view.setTag(TAG_VIEW_MODEL_STORE_OWNER, owner);
    }

    /** Walks from the view up through its parents and returns the first tag under the key. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
