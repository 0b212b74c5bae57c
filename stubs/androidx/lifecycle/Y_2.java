// Stand-in for the merged lifecycle Kt files under a shortened name: ViewModelKt.viewModelScope (j) and LifecycleOwnerKt.lifecycleScope (h).
package androidx.lifecycle;

/** viewModelScope and lifecycleScope. */
public final class Y_2 {
    private Y_2() {
    }

    /** viewModelScope: the view model's scope on Dispatchers.Main.immediate, cancelled when it is cleared. */
    public static v2.a_2 j(e0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope: the owner's scope, cancelled when its lifecycle is destroyed. */
    public static LifecycleCoroutineScope h(v_2 owner) {
        return LifecycleKt.lifecycleScope(owner);
    }
}
