// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, under the name that the compiled code uses.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
