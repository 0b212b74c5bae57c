// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package extras;

/** Holds the empty creation extras. */
public final class EmptyExtras {
    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private EmptyExtras() {
    }
}
