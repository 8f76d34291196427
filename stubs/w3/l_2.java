// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode, under the name that the compiled code uses.
package w3;

public interface l_2 {
    /** onGloballyPositioned(coordinates). */
    default void G(d1_2 coordinates) {
    }
}
