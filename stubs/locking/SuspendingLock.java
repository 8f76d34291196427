// Stand-in for kotlinx.coroutines.sync.MutexImpl, under the name that the compiled code uses.
package locking;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class SuspendingLock extends MutexImpl implements LockHandle {
    public SuspendingLock(boolean locked) {
        super(locked);
    }

    // lock() with no owner, callable with an explicit continuation; may return COROUTINE_SUSPENDED.
    public Object lock(Continuation completion) {
        return lock(null, completion);
    }
}
