// Stand-in for a library component type (renamed app.approvals.ThirdComponent): the value a
// ComponentSetBuilder holds in its third slot.
package app.approvals;

/** The type of a ComponentSet's third component. */
public interface ThirdComponent {
}
