// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name; hands on to u2.b_2.
package app.viewmodel;

/** LocalViewModelStoreOwner. */
public final class LocalStoreOwner {

    private LocalStoreOwner() {
    }

    /** getCurrent: the ViewModelStoreOwner around the caller, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u2.b_2.a(composer);
    }
}
