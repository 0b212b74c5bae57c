// Stand-in glue for the Compose stand-ins (no library counterpart): a modifier that applies itself to a view.
package h1;

/** A modifier (chain) that applies itself to the view of its node, after the view is added to its parent. */
public interface ViewModifier {
    /** Applies this modifier to the view. */
    void applyTo(android.view.View view);
}
