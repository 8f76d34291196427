// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope), under the name that the compiled code uses.
package l2;

/**
 * What endRestartGroup answers; the compiled code hands it the lambda that would recompose just this
 * group. The stand-in always recomposes from the root, so the lambda is only kept.
 */
public class s1_2 {
    /** The update lambda (updateScope's block). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public int currentToken;
    public Object trackedInstances;
    public collections.ObjectSet trackedDependencies;

    /** invalidate(): asks for a new pass. */
    public void d() {
        // Outside a pass current() is null, so nothing recomposes; Compose invalidates the scope's
        // owner at any time.
        s_2 composer = s_2.current();
        if (composer != null) {
            composer.invalidate();
        }
    }
}
