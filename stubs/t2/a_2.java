// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package t2;

/** Holds the empty creation extras. */
public final class a_2 {
    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a_2() {
    }
}
