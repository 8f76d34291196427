// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name that the compiled code uses.
package w3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The node constructor and setters; layout nodes are inert, so a setter only answers Unit. */
public final class j_2 {
    private static final Function2 SETTER = (node, value) -> Unit.INSTANCE;

    /**
     * Builds a bare Object, where Compose's Constructor builds a layout node.
     */
    public static final Function0 b = Object::new; // Constructor
    public static final Function2 d = SETTER; // SetModifier
    public static final Function2 e = SETTER; // SetResolvedCompositionLocals
    public static final Function2 f = SETTER; // SetMeasurePolicy
    public static final Function2 g = SETTER; // SetCompositeKeyHash

    static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
