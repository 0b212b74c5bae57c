// Stand-in for a library component type (renamed app.approvals.FifthComponent): the value a
// ComponentSetBuilder holds in its fifth slot.
package app.approvals;

/** The type of a ComponentSet's fifth component. */
public interface FifthComponent {
}
