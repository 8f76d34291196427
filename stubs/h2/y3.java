// Stand-in for material3's ModalBottomSheet suspend lambdas (hide, expand, partial expand), under the name that the
// compiled code uses.
package h2;

import app.motion.j6_2;
import app.motion.k6_2;
import kotlin.coroutines.Continuation;

// Mode 3 hides the sheet, 4 expands it, any other partially expands it; there is no animation, so the value is set.
public final class y3 extends qc.i_2 implements yc.e_2 {
    private final j6_2 state;
    private final int mode;

    public y3(j6_2 state, Continuation completion, int mode) {
        super(2, completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new y3(state, (Continuation) completion, mode).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        state.d.h.setValue(mode == 3 ? k6_2.Hidden : mode == 4 ? k6_2.Expanded : k6_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
