// Stand-in for the suspend blocks that Room's invalidation tracker and the viewfinder's surface orders run in a context, under the name that the compiled code uses.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A suspend block (scope, continuation) over its captured value; the stand-in tables and surfaces
// keep no triggers or pending surfaces, so it has nothing to do.
public final class ContextBlockLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ContextBlockLambda(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
