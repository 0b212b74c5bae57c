// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under the name app.node.KeyHashSetter.
package app.node;

/** A node setter (the object is a h1.NodeSetterImpl). */
public interface KeyHashSetter extends h1.h_2 {
}
