// Stand-in for compiled suspend lambdas of Compose foundation's gestures (kind 1: a drag detector's scope; kind 3: a scroll under the node's mutator), under the name that the compiled code uses.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** A suspend block (receiver, continuation) over four captured values. */
public final class ScopeTaskLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopeTaskLambda(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 1) {
            // No pointer events arrive here, so the detector waits until it is cancelled.
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
        // The stand-in scroll request carries no delta, so the scroll moves nothing.
        return Unit.INSTANCE;
    }
}
