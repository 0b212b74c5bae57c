// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>); carries every
// name the code gives the setter type.
package h1;

import java.util.function.BiConsumer;

/** A layout node setter: `l(node, value)` sets one property of the node. */
public final class NodeSetterImpl implements h_2, node.ComposeUiSetter, node.NodeSetter, app.node.NodeSetter,
        app.node.KeyHashSetter, compose.node.NodeSetter, Q4.AllFunction2 {
    private final BiConsumer<LayoutNode, Object> action;

    NodeSetterImpl(BiConsumer<LayoutNode, Object> action) {
        this.action = action;
    }

    @Override
    public Object l(Object node, Object value) {
        if (node instanceof LayoutNode) {
            action.accept((LayoutNode) node, value);
        }
        return C4.A_2.a;
    }
}
