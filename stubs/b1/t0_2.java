// Stand-in for the offset lambda of androidx.compose.animation.EnterExitTransitionKt (slideIn/slideOut), under the name that the compiled code uses.
package b1;

import kotlin.jvm.functions.Function1;

public final class t0_2 extends app.animation.DirectionalOffset {
    public t0_2(int kind, Function1 offset) {
        super(kind, offset);
    }
}
