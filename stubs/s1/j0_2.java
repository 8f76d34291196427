// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name that the compiled code uses.
package s1;

import kotlin.jvm.functions.Function1;

// What the IME's done and next actions do (the others are left at their defaults, per mask).
public final class j0_2 {
    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onNext;

    public j0_2(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
