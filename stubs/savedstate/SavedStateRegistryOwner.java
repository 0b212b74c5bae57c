// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed name (the body; app.viewtree.ViewTreeOwner extends it).
package savedstate;

/** A lifecycle owner with a saved-state registry. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    /** The owner's saved-state registry. */
    app.state.StateRegistry getSavedStateRegistry();
}
