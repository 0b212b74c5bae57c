// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name; hands on to u2.b_2.
package androidx.lifecycle.viewmodel.compose;

/** LocalViewModelStoreOwner. */
public final class LocalViewModelStoreOwner {
    /** The composition local itself. */
    public static final w0.L0_2 LOCAL = u2.b_2.LOCAL;

    private LocalViewModelStoreOwner() {
    }

    /** getCurrent: the ViewModelStoreOwner around the caller, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return u2.b_2.a(composer);
    }
}
