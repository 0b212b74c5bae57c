// Stand-in for a library owner type (renamed viewtree.ViewTag) that is set on a view of the view
// tree under its own tag key, as the ViewTree*Owner helpers do.
package viewtree;

/** An owner that a view tree holds under a view tag. */
public interface ViewTag {
}
