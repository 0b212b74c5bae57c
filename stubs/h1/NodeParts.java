// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion under the names the code uses
// (node.ComposeNodeParts, node.ComposeUiNodes, app.node.ComposeUiNodeSetters ... extend it).
package h1;

/** The layout node constructor and setters of ComposeUiNode.Companion under all their names. */
public class NodeParts {
    /** ComposeUiNode.Companion. */
    public static final j_2 Companion = k_2.J;
    /** ComposeUiNode.Companion. */
    public static final j_2 companion = k_2.J;
    /** ComposeUiNode.Companion. */
    public static final j_2 COMPANION = k_2.J;
    /** ComposeUiNode.Companion. */
    public static final j_2 J = k_2.J;
    /** j_2.b. */
    public static final NodeFactoryImpl Applier = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl CONSTRUCTOR = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl Constructor = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl NodeFactory = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl applierFactory = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl constructor = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl factory = j_2.b;
    /** j_2.b. */
    public static final NodeFactoryImpl nodeFactory = j_2.b;
    /** j_2.d. */
    public static final NodeSetterImpl SetModifier = j_2.d;
    /** j_2.d. */
    public static final NodeSetterImpl setModifier = j_2.d;
    /** j_2.d. */
    public static final NodeSetterImpl SET_MODIFIER = j_2.d;
    /** j_2.f. */
    public static final NodeSetterImpl SetMeasurePolicy = j_2.f;
    /** j_2.f. */
    public static final NodeSetterImpl setMeasurePolicy = j_2.f;
    /** j_2.f. */
    public static final NodeSetterImpl SET_MEASURE_POLICY = j_2.f;
    /** j_2.e. */
    public static final NodeSetterImpl SetCompositionContext = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl SET_COMPOSITION_CONTEXT = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl SetResolvedCompositionLocals = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl setCompositionLocalMap = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl setLocalMap = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl setLocals = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl SET_LOCAL_MAP = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl SET_LOCALS = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl SET_RESOLVED_LOCALS = j_2.e;
    /** j_2.e. */
    public static final NodeSetterImpl setCompositionLocals = j_2.e;
    /** j_2.g. */
    public static final NodeSetterImpl SetCompositeId = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl SetCompositeKeyHash = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl setCompositeKeyHash = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl setKeyHash = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl SET_KEY_HASH = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl SET_KEY_UPDATE = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl IndexSetter = j_2.g;
    /** j_2.g. */
    public static final NodeSetterImpl SetNodeIndex = j_2.g;
}
