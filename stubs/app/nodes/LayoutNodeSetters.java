// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set... setters), under the name that the compiled code uses.
package app.nodes;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final LayoutSetter setMeasurePolicy = new LayoutSetter();
    public static final LayoutSetter setDensity = new LayoutSetter();
    public static final LayoutSetter setCompositionLocals = new LayoutSetter();
    public static final LayoutSetter setModifier = new LayoutSetter();

    private LayoutNodeSetters() {
    }
}
