// Stand-in for androidx.room.TriggerBasedInvalidationTracker as the flow helper names it (app.nav.k0_2 is it).
package app.nav;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TrackerCore {
    // Lower-case view name to the set of tables it reads
    public final LinkedHashMap viewTables = new LinkedHashMap();
    // Lower-case table name to table id
    public final LinkedHashMap tableIdLookup = new LinkedHashMap();
    // Counts the blocks that may have written; a flow of queries re-runs when it changes.
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public TrackerCore(String[] tableNames) {
        for (int i = 0; i < tableNames.length; i++) {
            this.tableIdLookup.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
    }

    /**
     * Any writing block bumps this one shared count, whatever tables it touched, while Room tracks
     * changes per table through triggers.
     */
    public final void changed() {
        Integer count;
        do {
            count = this.changes.getValue();
        } while (!this.changes.compareAndSet(count, count + 1));
    }
}
