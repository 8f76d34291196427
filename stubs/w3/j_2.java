// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name that the compiled code uses.
package w3;

import kotlin.Unit;

/** The node constructor and setters; layout nodes are inert, so a setter only answers Unit. */
public final class j_2 {
    private static final h SETTER = (node, value) -> Unit.INSTANCE;

    public static final i_2 b = Object::new; // Constructor
    public static final h d = SETTER; // SetModifier
    public static final h e = SETTER; // SetResolvedCompositionLocals
    public static final h f = SETTER; // SetMeasurePolicy
    public static final h g = SETTER; // SetCompositeKeyHash

    static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
