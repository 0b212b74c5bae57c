// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name; hands on to u2.b_2.
package app.viewmodel;

/** LocalViewModelStoreOwner. */
public final class ViewModelOwnerLocals {
    /** The composition local itself. */
    public static final w0.L0_2 LOCAL = u2.b_2.LOCAL;

    private ViewModelOwnerLocals() {
    }

    /** getCurrent: the ViewModelStoreOwner around the caller, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u2.b_2.a(composer);
    }
}
