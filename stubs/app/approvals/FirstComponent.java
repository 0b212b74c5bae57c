// Stand-in for a library component type (renamed app.approvals.FirstComponent): the value a
// ComponentSetBuilder holds in its first slot.
package app.approvals;

/** The type of a ComponentSet's first component. */
public interface FirstComponent {
}
