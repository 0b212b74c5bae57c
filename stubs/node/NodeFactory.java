// Stand-in for ComposeUiNode.Companion.Constructor (Function0<LayoutNode>) under the name node.NodeFactory.
package node;

/** A node factory (the object is a h1.NodeFactoryImpl). */
public interface NodeFactory extends h1.i {
}
