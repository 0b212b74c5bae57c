// Stand-in for a library component type (renamed app.approvals.SecondComponent): the value a
// ComponentSetBuilder holds in its second slot.
package app.approvals;

/** The type of a ComponentSet's second component. */
public interface SecondComponent {
}
