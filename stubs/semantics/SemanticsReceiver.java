// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name that the compiled code uses.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
