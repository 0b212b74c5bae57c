// Stand-in for ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) under the name node.ComposeUiApplier.
package node;

/** A node factory (the object is a h1.NodeFactoryImpl). */
public interface ComposeUiApplier extends h1.i {
    /** The companion object. */
    Object Companion = h1.k_2.J;
}
