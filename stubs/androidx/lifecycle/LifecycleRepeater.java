// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt as the compiled code names it (the real-named stand-in RepeatOnLifecycle.kt does the work).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleRepeater {
    private LifecycleRepeater() {
    }

    /** lifecycle.repeatOnLifecycle(state, block); may return COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object repeatWhileAtLeast(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation completion) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, completion);
    }
}
