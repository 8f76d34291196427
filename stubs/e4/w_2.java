// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the name that the compiled code uses.
package e4;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
