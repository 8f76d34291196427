// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the name that the compiled code uses.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey orderKey = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey testTag = new SemanticsKey("TestTag");

    private SemanticsKeys() {
    }
}
