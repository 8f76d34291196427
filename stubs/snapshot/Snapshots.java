// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot's lock and apply observers), under the name that the compiled code uses.
package snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    /** Called with the states changed by each applied snapshot. */
    public static List<Object> applyObservers = new ArrayList<>();
    /** A block that does nothing. */
    public static final Function1<Object, Object> noOpBlock = invalid -> Unit.INSTANCE;

    private Snapshots() {
    }

    /** Advances the global snapshot, running block on the previous one: states write straight through here, so it only runs block. */
    public static Object advanceGlobalSnapshot(Function1<Object, Object> block) {
        // block gets null where Compose passes the invalid id set, and applyObservers are never
        // called.
        return block.invoke(null);
    }
}
