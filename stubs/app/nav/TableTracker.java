// Stand-in for androidx.room.InvalidationTracker as the flow helper names it (app.nav.g_2 is it).
package app.nav;

public class TableTracker extends l6.g_2 {
    public final TrackerCore core;

    public TableTracker(TrackerCore core) {
        this.core = core;
    }
}
