/*
 * Pointer-input handler that hands g1.z2_2.c a kind 0 MultiCaseAction built from enabled,
 * gestureState and holder, so offsets reaching that action are forwarded only while enabled is
 * true.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final u0.a_2 gestureState;
    public final l2.a1_2 holder;

    public PointerInputHandler(boolean enabled, u0.a_2 gestureState, l2.a1_2 holder) {
        this.enabled = enabled;
        this.gestureState = gestureState;
        this.holder = holder;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(q3.w_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean isEnabled = this.enabled;
        Object result = g1.z2_2.c(pointerInputScope, null, new MultiCaseAction(isEnabled, this.gestureState, this.holder, 0), continuation, 7);
        // The result is reduced to the COROUTINE_SUSPENDED marker, passed through so the caller
        // suspends, or to Unit for any other return value.
        if (result != pc.a_2.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == pc.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
