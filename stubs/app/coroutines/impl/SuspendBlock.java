// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name that the compiled code uses.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// A suspend lambda of the given arity (continuation included); the real SuspendLambda does the resuming.
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
