// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name that the compiled code uses.
package gestures;

import kotlin.Unit;

// Runs tap detection on a pointer scope; no pointer event arrives here, so it returns at once.
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object runGestures(Object pointerScope, Object block) {
        return Unit.INSTANCE;
    }
}
