// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under the name app.node.NodeSetter.
package app.node;

/** A node setter (the object is a h1.NodeSetterImpl). */
public interface NodeSetter extends h1.h_2 {
}
