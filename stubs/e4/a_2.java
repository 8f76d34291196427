// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, under the name that the compiled code uses.
package e4;

/** A semantics action: its label and the function it runs. */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
