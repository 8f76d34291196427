// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput), under the name that the compiled code uses.
package pointer;

import modifiers.Modifier2;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, handler): inert, the modifier itself. */
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, Object handler) {
        return modifier;
    }
}
