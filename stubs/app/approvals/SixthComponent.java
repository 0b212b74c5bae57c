// Stand-in for a library component type (renamed app.approvals.SixthComponent): the value a
// ComponentSetBuilder holds in its sixth slot.
package app.approvals;

/** The type of a ComponentSet's sixth component. */
public interface SixthComponent {
}
