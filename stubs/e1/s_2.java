// Stand-in for androidx.compose.foundation.AbstractClickableNode, under the name that the compiled code uses.
package e1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// A clickable node: r0 holds its current presses (i1.k_2), f0 its interaction source; U0 resets its
// state when it is enabled again, and C0 is the scope its coroutines run in.
public final class s_2 {
    public z0.z_2 r0;
    public Object f0;
    /**
     * This scope is never cancelled, unlike a Modifier.Node's scope, which detach cancels.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public void U0() {
    }

    public CoroutineScope C0() {
        return scope;
    }
}
