// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package viewmodelextras;

/** Holds the empty creation extras. */
public final class CreationExtrasEmpty {
    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private CreationExtrasEmpty() {
    }
}
