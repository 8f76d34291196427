// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl), under the name that the compiled code uses.
package app.sync;

import kotlinx.coroutines.sync.MutexImpl;

public class LockHandle extends MutexImpl {
    public LockHandle(boolean locked) {
        super(locked);
    }

    // tryLock() with the default owner.
    public boolean tryLock() {
        return tryLock(null);
    }
}
