// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name that the compiled code uses.
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
