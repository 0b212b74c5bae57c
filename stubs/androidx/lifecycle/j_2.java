// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name.
package androidx.lifecycle;

/** An owner with default creation extras (`a()` = getDefaultViewModelCreationExtras). */
public interface j_2 {
    /** The default creation extras. */
    androidx.lifecycle.viewmodel.CreationExtras a();
}
