// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name that the compiled code uses.
package e4;

public interface k_2 {
    /** set(key, value). */
    void f(Object key, Object value);
}
