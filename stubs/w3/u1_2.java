// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, under the name that the compiled code uses.
package w3;

public interface u1_2 {
    /** shouldMergeDescendantSemantics. */
    default boolean m0() {
        return false;
    }
}
