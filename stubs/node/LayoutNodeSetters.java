// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name that the compiled code uses.
package node;

import kotlin.Unit;

/** The node constructor and setters; layout nodes are inert, so a setter only answers Unit. */
public final class LayoutNodeSetters {
    private static final NodeSetter SETTER = (node, value) -> Unit.INSTANCE;

    /**
     * This gives a bare Object, where Compose's ComposeUiNode.Constructor builds a LayoutNode.
     */
    public static final NodeFactory b = Object::new;
    public static final NodeFactory constructor = b;
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory Constructor = b;
    public static final NodeFactory FACTORY = b;
    public static final NodeFactory factory = b;
    public static final NodeSetter d = SETTER; // SetModifier
    public static final NodeSetter e = SETTER; // SetResolvedCompositionLocals
    public static final NodeSetter f = SETTER; // SetMeasurePolicy
    public static final NodeSetter g = SETTER; // SetCompositeKeyHash
    public static final NodeSetter setModifier = SETTER;
    public static final NodeSetter SET_MODIFIER = SETTER;
    public static final NodeSetter SetModifier = SETTER;
    public static final NodeSetter setLocals = SETTER;
    public static final NodeSetter SET_LOCALS = SETTER;
    public static final NodeSetter setCompositionLocalMap = SETTER;
    public static final NodeSetter SetDensity = SETTER;
    public static final NodeSetter setMeasurePolicy = SETTER;
    public static final NodeSetter SET_MEASURE_POLICY = SETTER;
    public static final NodeSetter SetMeasurePolicy = SETTER;
    public static final NodeSetter setKeyHash = SETTER;
    public static final NodeSetter SET_KEY_HASH = SETTER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SETTER;
    public static final NodeSetter setCompositeKeyHash = SETTER;
    public static final NodeSetter SetCompositeKeyHash = SETTER;

    static final LayoutNodeSetters COMPANION = new LayoutNodeSetters();

    private LayoutNodeSetters() {
    }
}
