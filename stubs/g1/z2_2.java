// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name that the compiled code uses.
package g1;

public final class z2_2 {
    private z2_2() {
    }

    /** detectTapGestures(onDoubleTap?, onLongPress?, onPress?, onTap): a tap's pointer input (pointer.PointerInputs.Tap) goes to onTap, as an Offset. */
    @SuppressWarnings("unchecked")
    public static Object c(Object pointerInputScope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        // This returns at once and ignores onPress and the continuation, whereas the library
        // suspends while it waits for pointer events.
        if (pointerInputScope instanceof pointer.PointerInputs.Tap tap && onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new d3.b_2(tap.position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
