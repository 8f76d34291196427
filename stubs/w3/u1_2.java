// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the name that the compiled code uses.
package w3;

public interface u1_2 {
    /** applySemantics(receiver): semantics are inert here, so nothing is recorded by default. */
    default void L(e4.k_2 receiver) {
    }

    /** shouldMergeDescendantSemantics. */
    default boolean m0() {
        return false;
    }
}
