// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt, under the name that the compiled code uses.
package scrolling;

import kotlin.coroutines.Continuation;

public final class GestureLoop {
    private GestureLoop() {
    }

    /** awaitEachGesture: no pointer events arrive here, so it returns at once. */
    public static Object awaitGestures(Object handler, Object gesture, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
