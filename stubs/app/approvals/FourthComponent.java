// Stand-in for a library component type (renamed app.approvals.FourthComponent): the value a
// ComponentSetBuilder holds in its fourth slot.
package app.approvals;

/** The type of a ComponentSet's fourth component. */
public interface FourthComponent {
}
