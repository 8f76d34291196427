// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name that the compiled code uses.
package app.nodes;

public interface UiNode {
    /** ComposeUiNode.Companion; callers only touch it. */
    Object Companion = new Object();
}
