// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the view-tree helpers use.
package app.viewtree;

/** SavedStateRegistryOwner; every owner (activity, back-stack entry) implements this name. */
public interface ViewTreeOwner extends savedstate.SavedStateRegistryOwner {
}
