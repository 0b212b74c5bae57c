// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name; hands on to u2.b_2.
package locals;

/** LocalViewModelStoreOwner. */
public final class ViewModelLocals {

    private ViewModelLocals() {
    }

    /** getCurrent: the ViewModelStoreOwner around the caller, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return u2.b_2.a(composer);
    }
}
