// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package h1;

/** ComposeUiNode.Companion: the layout node constructor and its setters. */
public class j_2 {
    /** Constructor: makes a layout node. */
    public static final NodeFactoryImpl b = new NodeFactoryImpl();
    /** SetModifier. */
    public static final NodeSetterImpl d = new NodeSetterImpl((node, value) -> node.modifier = value);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterImpl e = new NodeSetterImpl((node, value) -> node.compositionLocals = value);
    /** SetMeasurePolicy. */
    public static final NodeSetterImpl f = new NodeSetterImpl((node, value) -> node.measurePolicy = value);
    /** SetCompositeKeyHash. */
    public static final NodeSetterImpl g = new NodeSetterImpl(
            (node, value) -> node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0);

    /** getConstructor. */
    public static NodeFactoryImpl a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static NodeSetterImpl b() {
        // The setter returned here stores 0 for a value that is not a Number and truncates any
        // other Number to int, unlike Compose, whose Int-typed setter throws a ClassCastException
        // when given a non-Int value.
        return g;
    }

    /** getSetModifier. */
    public static NodeSetterImpl d() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public static NodeSetterImpl e() {
        return e;
    }

    /** getSetMeasurePolicy. */
    public static NodeSetterImpl c() {
        return f;
    }

    /** getConstructor (instance form). */
    public NodeFactoryImpl getConstructor() {
        return b;
    }

    /** getSetModifier. */
    public NodeSetterImpl getSetModifier() {
        return d;
    }

    /** getSetResolvedCompositionLocals. */
    public NodeSetterImpl getSetResolvedCompositionLocals() {
        return e;
    }

    /** getSetMeasurePolicy (instance form). */
    public NodeSetterImpl getSetMeasurePolicy() {
        return f;
    }

    /** getSetCompositeKeyHash. */
    public NodeSetterImpl getSetCompositeKeyHash() {
        return g;
    }
}
