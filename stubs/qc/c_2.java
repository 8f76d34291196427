// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name that the compiled code uses.
package qc;

import kotlin.coroutines.Continuation;

// The frame of a suspend function, whose step is named s; the real ContinuationImpl does the resuming.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    // invokeSuspend under the name that the compiled code uses.
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
