// Stand-in for the dismiss coroutine of androidx.compose.material3's tooltip, under the name that the compiled code uses.
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched in a scope: hides the tooltip (kind 4).
public final class DismissTooltipTask implements Function2<Object, Object, Object> {
    public final Object tooltipState;
    public final int kind;

    public DismissTooltipTask(Object tooltipState, Continuation<?> completion, int kind) {
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tooltipState instanceof app.motion.n7_2) {
            ((app.motion.n7_2) tooltipState).dismiss();
        }
        return Unit.INSTANCE;
    }
}
