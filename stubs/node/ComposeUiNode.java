// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name that the compiled code uses.
package node;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion. */
    LayoutNodeSetters O = LayoutNodeSetters.COMPANION;
}
