// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name.
package extras;

/** CreationExtras under another name; every extras object (androidx.lifecycle.viewmodel.CreationExtras) implements it. */
public interface CreationExtras {
    /** CreationExtras.Empty (so `CreationExtras.Empty.INSTANCE` works under this name). */
    androidx.lifecycle.viewmodel.CreationExtras.Empty Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty;
}
