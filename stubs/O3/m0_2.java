// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under its shortened name (`a` = createHiltViewModelFactory).
package O3;

/** createHiltViewModelFactory. */
public final class m0_2 {
    private m0_2() {
    }

    /** createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.k0_2 owner,
            androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
