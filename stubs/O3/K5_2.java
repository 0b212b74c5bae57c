// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (shortened name O3.K5_2).
package O3;

/** Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt. */
public final class K5_2 {
    private K5_2() {
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): composes content with the entry
     * provided as LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner
     * (as the NavHost stand-in does), in a group keyed by the entry's id.
     */
    public static void a(y2.l_2 entry, F0.j_2 saveableStateHolder, E0.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.V(entry.getId().hashCode());
        w0.h0_2[] values = new w0.h0_2[] {
            u2.b_2.LOCAL.a(entry), s2.f_2.a.a(entry), app.savedstate.SavedStateLocals.LOCAL.a(entry)
        };
        w0.d_2.b(values, content, composer, changed & 112);
        composer.q(false);
    }
}
