// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name that the compiled code uses.
package input;

import kotlin.jvm.functions.Function1;

// What the IME's done and next actions do (the others are left at their defaults, per mask).
public final class StateEvent {
    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onNext;

    /**
     * The mask is ignored; both are kept as passed.
     */
    public StateEvent(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
