// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name that the compiled code uses.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The frame of a suspend function; subclasses give invokeSuspend, the real ContinuationImpl does the resuming.
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
