// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package app.defaults;

/** Holds the empty creation extras. */
public final class EmptyExtras {
    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private EmptyExtras() {
    }
}
