// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (its semantics scroll), under the name that the compiled code uses.
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// A scrollable node; C0 is the scope its scroll coroutines run in.
public final class l2_2 {
    /**
     * Never cancelled, unlike a Compose node's scope on detach.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope C0() {
        return scope;
    }
}
