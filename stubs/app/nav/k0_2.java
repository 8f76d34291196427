// Stand-in for androidx.room.TriggerBasedInvalidationTracker, under the name that the compiled code uses.
package app.nav;

public final class k0_2 extends TrackerCore {
    // useTempTable
    public final boolean d = true;
    // observedTableStates
    public final e6.d_2 h = new e6.d_2();

    public k0_2(String[] tableNames) {
        super(tableNames);
    }
}
