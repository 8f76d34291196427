// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set... setters), under the name that the compiled code uses.
package app.node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final LayoutNodeFactory nodeFactory = constructor;
    public static final LayoutSetter setMeasurePolicy = new LayoutSetter();
    public static final LayoutSetter setCompositionLocalMap = new LayoutSetter();
    public static final LayoutSetter setLocalMap = setCompositionLocalMap;
    public static final LayoutSetter setCompositeKeyHash = new LayoutSetter();
    public static final LayoutSetter setModifier = new LayoutSetter();

    private LayoutNodeSetters() {
    }
}
