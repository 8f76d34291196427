// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the name that the compiled code uses.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegated property setter: receiver[this] = value. */
    public void setValue(SemanticsReceiver receiver, Object value) {
        // Takes no KProperty argument, unlike Compose's setValue.
        receiver.set(this, value);
    }
}
