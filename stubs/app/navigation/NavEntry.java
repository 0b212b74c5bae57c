// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name app.navigation.NavEntry;
// the body is y2.l_2, which implements this name.
package app.navigation;

/** A back-stack entry: owner of its view models and saved state. */
public interface NavEntry extends app.viewtree.ViewTreeOwner, androidx.lifecycle.ViewModelStoreOwner {
}
