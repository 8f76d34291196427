// Stand-in for the block of androidx.compose.foundation.AbstractClickableNode that cancels a press, under the name that the compiled code uses.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A suspend block (scope, continuation) that cancels a press left over when the node is disabled; no
// indication is drawn here, so nothing waits for the cancel.
public final class d_2 implements Function2<Object, Object, Object> {
    public final s_2 node;
    public final i1.k_2 press;
    public final int kind;

    public d_2(s_2 node, i1.k_2 press, Object completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is emitted here, whereas Compose's node emits a PressInteraction.Cancel for the
        // press.
        return Unit.INSTANCE;
    }
}
