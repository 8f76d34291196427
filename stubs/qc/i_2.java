// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name that the compiled code uses.
package qc;

import kotlin.coroutines.Continuation;

// A suspend lambda of the given arity (continuation included), whose step is named s; the real SuspendLambda does the resuming.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // invokeSuspend under the name that the compiled code uses.
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
