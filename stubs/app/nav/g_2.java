// Stand-in for androidx.room.InvalidationTracker, under the name that the compiled code uses.
package app.nav;

public final class g_2 extends TableTracker {
    public final k0_2 b;
    // trackerLock
    public final Object g = new Object();

    public g_2(s_2 database, String... tableNames) {
        super(new k0_2(tableNames));
        this.b = (k0_2) this.core;
    }
}
