// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot), under the name that the compiled code uses.
package app.snapshot;

import java.util.Set;

/**
 * The global snapshot. The stand-in's states recompose their readers when written (see l2.i1_2), so
 * the global snapshot never holds pending modifications.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotRegistry() {
    }

    /** Sends the apply notifications of the global snapshot: there are none to send. */
    public static void advanceGlobalSnapshot() {
    }

    /** The global snapshot; modified is the set of states written in it (null when none). */
    public static final class GlobalSnapshot {
        public Set<Object> modified;
    }
}
