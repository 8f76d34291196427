// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name that the compiled code uses.
package g1;

public final class z2_2 {
    private z2_2() {
    }

    /** detectTapGestures(onDoubleTap?, onLongPress?, onPress?, onTap): no pointer events come here, so it returns at once. */
    public static Object c(Object pointerInputScope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
