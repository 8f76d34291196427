// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name that the compiled code uses.
package w3;

public interface k_2 {
    /** ComposeUiNode.Companion. */
    j_2 O = j_2.INSTANCE;
}
