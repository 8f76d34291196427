// Stand-in for the fling coroutine of androidx.compose.foundation's scrolling container, under the name that the compiled code uses.
package sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Hands a fling on to a parent container; the stand-in renderer scrolls nothing, so it ends at once.
public final class q_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final y1.e_2 node;
    public final z1.e_2 container;
    public final y1.d_2 fling;

    public q_2(y1.e_2 node, z1.e_2 container, y1.d_2 fling, Continuation completion) {
        this.node = node;
        this.container = container;
        this.fling = fling;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
