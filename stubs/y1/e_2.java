// Stand-in for androidx.compose.foundation.gestures.ScrollingContainerNode, under the name that the compiled code uses.
package y1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// A scrolling container; C0() is the scope its flings run in (on the main thread).
public class e_2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public CoroutineScope C0() {
        return scope;
    }
}
