// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name that the compiled code uses.
package qc;

import kotlin.coroutines.Continuation;

// The frame of a suspend function; subclasses give invokeSuspend, the real ContinuationImpl does the resuming.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
