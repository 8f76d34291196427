// Stand-in for the key of androidx.compose.ui.platform.InfiniteAnimationPolicy in a coroutine context, under the name that the compiled code uses.
package input;

import kotlin.coroutines.CoroutineContext;

// No policy is put in a context here, so looking it up finds nothing.
public final class FrameClockKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<>() {
    };

    private FrameClockKey() {
    }
}
