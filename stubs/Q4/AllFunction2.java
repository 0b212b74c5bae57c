// Joins the names the code uses for kotlin.jvm.functions.Function2 (kotlin's, Q4's short and long
// names, functions.*, app.functions.* and the node setters), so that a function object made under one
// name passes the casts that the code makes to the others.
package Q4;

/** Every Function2 name at once; {@code invoke} and the short {@code l} hand on to each other. */
public interface AllFunction2 extends app.functions.Function2,
        app.functions.Fn2,
        functions.Function2,
        node.ComposeUiSetter,
        node.NodeSetter,
        app.node.KeyHashSetter,
        app.node.NodeSetter,
        compose.node.NodeSetter {
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
