// Stand-in for a no-argument callback type of androidx.compose.runtime (a () -> Unit as Java sees it), under the name that the compiled code uses.
package app.runtime;

/** A callback that takes nothing and answers nothing. */
public interface Callback {
    void invoke();
}
