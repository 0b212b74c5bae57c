// Stand-in for ComposeUiNode.Companion.Constructor (Function0<LayoutNode>); carries every name the
// code gives the factory type.
package h1;

/** Makes a fresh layout node. */
public final class NodeFactoryImpl implements i, node.NodeFactory, node.NodeConstructor, node.ComposeUiApplier,
        app.node.NodeConstructor, app.node.NodeFactory, compose.node.NodeConstructor, Q4.AllFunction0 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
