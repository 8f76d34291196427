// Stand-in for activity-compose's onCompletion lambda of a back-progress flow (it notes that the flow was collected to its end), under the name that the compiled code uses.
package backhandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ProgressCollectLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef collected;

    // (collected, continuation, kind): kind 0 is the only one.
    public ProgressCollectLambda(Ref.BooleanRef collected, Object continuation, int kind) {
        this.collected = collected;
    }

    // (collector, cause, continuation) of onCompletion.
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return Unit.INSTANCE;
    }
}
