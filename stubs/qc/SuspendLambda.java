// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name that the compiled code uses.
package qc;

import kotlin.coroutines.Continuation;

// A suspend lambda of the given arity (continuation included); subclasses give create and invokeSuspend.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
