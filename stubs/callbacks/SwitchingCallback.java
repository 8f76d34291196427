// Stand-in for a frame callback of the Compose runtime (withFrameNanos's onFrame that only waits for the frame), under the name that the compiled code uses.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingCallback implements Function1<Object, Object> {
    public SwitchingCallback(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
