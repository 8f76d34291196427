// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name that the compiled code uses.
package app.runtime;

/** The restart scope under this name; see l2.s1_2. */
public class ComposeNodeScope extends composition.ComposeNodeScope {
    /** release(): the scope holds nothing to let go. */
    public void dispose() {
    }
}
