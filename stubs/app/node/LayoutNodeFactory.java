// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, under the name that the compiled code uses.
package app.node;

// Makes a layout node; layout is inert, so the node is a plain value.
public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new Object();
    }
}
