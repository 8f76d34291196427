// Stand-in for androidx.compose.runtime.snapshots' global write notification flag (Snapshot.registerGlobalWriteObserver), under the name that the compiled code uses.
package app.snapshot;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    /** Whether an apply notification was asked for and not yet sent. */
    public static final AtomicBoolean sent = new AtomicBoolean();

    private SnapshotNotifier() {
    }
}
