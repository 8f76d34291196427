// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend lambda), under the name that the compiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    // arity: the lambda's parameter count; completion: the continuation resumed with its result.
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
