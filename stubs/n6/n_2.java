// Stand-in for a merged no-argument lambda of the compose libraries, under the name that the compiled code uses.
package n6;

/** Kind 16: the notification a SnapshotStateObserver schedules after changes; the stand-in has nothing to re-read. */
public class n_2 implements yc.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
