// Stand-in for androidx.compose.ui.semantics.SemanticsActions, under the name that the compiled code uses.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey click = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
