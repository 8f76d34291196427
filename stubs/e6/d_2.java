// Stand-in for androidx.room.ObservedTableStates, under the name that the compiled code uses.
package e6;

import java.util.concurrent.locks.ReentrantLock;

/** The invalidation tracker's table states: a (needsSync) is set under the lock b_3. */
public final class d_2 {
    public boolean a;
    public final Object b_3 = new ReentrantLock();
}
