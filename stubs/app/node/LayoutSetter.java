// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode (SetMeasurePolicy, SetModifier ...), under the name that the compiled code uses.
package app.node;

// Sets a value on a layout node; layout is inert, so it sets nothing.
public final class LayoutSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
