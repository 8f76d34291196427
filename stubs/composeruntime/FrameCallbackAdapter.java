// Stand-in for a frame callback of androidx.compose.runtime (withFrameNanos's onFrame around another callback), under the name that the compiled code uses.
package composeruntime;

import kotlin.jvm.functions.Function1;

/** Hands the frame time to the callback it was made with. */
public final class FrameCallbackAdapter implements Function1<Long, Object> {
    private final Object callback;

    public FrameCallbackAdapter(int kind, Object callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        return ((Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
