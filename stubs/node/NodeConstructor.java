// Stand-in for ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) under the name node.NodeConstructor.
package node;

/** A node factory (the object is a h1.NodeFactoryImpl). */
public interface NodeConstructor extends h1.i {
}
