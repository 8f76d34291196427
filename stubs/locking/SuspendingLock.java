// Stand-in for kotlinx.coroutines.sync.MutexImpl, under the name that the compiled code uses.
package locking;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public class SuspendingLock extends MutexImpl implements Mutex {
    public SuspendingLock(boolean locked) {
        super(locked);
    }

    // lock() with no owner, callable with an explicit continuation; may return COROUTINE_SUSPENDED.
    // Kotlin reads a member whose last parameter is a Continuation as suspend, so the continuation
    // is typed as the compiled lambdas' base class.
    public Object lock(BaseContinuationImpl completion) {
        return lock(null, completion);
    }
}
