// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion under other names), under the name that the compiled code uses.
package node;

public final class Layout {
    public static final LayoutNodeSetters COMPANION = LayoutNodeSetters.COMPANION;
    public static final LayoutNodeSetters Node = LayoutNodeSetters.COMPANION;

    private Layout() {
    }
}
