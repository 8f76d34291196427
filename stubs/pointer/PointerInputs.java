// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput), under the name that the compiled code uses.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import modifiers.Modifier2;

import standin.Screen;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** The pointer input of one tap at a position (a packed Offset); detectTapGestures (g1.z2_2) hands it to onTap. */
    public static final class Tap implements q3.w_2 {
        public final long position;

        Tap(long position) {
            this.position = position;
        }
    }

    /**
     * Modifier.pointerInput(key, handler): the modifier itself; the area is put on the screen as a field
     * labelled "tap", and giving it a point (android.graphics.PointF, in px) runs the gesture block for a tap there.
     */
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, Object handler) {
        if (handler instanceof PointerInputEventHandler gestures) {
            Screen.input("pointer input", "tap", null, point -> {
                android.graphics.PointF at = (android.graphics.PointF) point;
                long position = ((long) Float.floatToRawIntBits(at.x) << 32) | (Float.floatToRawIntBits(at.y) & 0xffffffffL);
                return gestures.invoke(new Tap(position), new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            });
        }
        // Returned unchanged, unlike Compose, which chains a pointer input element onto it; a
        // handler that is not a PointerInputEventHandler registers nothing.
        return modifier;
    }
}
