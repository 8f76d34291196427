// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name that the compiled code uses.
package v2;

import java.util.concurrent.atomic.AtomicReference;

/** The changes applied since the last notification (b), and the scheduler of the notifications (a). */
public class s_2 {
    public final yc.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public s_2(yc.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges(): takes the pending changes; true when there were any
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
