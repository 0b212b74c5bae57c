// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under the name node.ComposeUiSetter.
package node;

/** A node setter (the object is a h1.NodeSetterImpl). */
public interface ComposeUiSetter extends h1.h_2 {
}
