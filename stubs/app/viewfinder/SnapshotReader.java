// Stand-in for the block that reads the viewfinder state inside a snapshot flow, under the name that the compiled code uses.
package app.viewfinder;

public class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final ViewfinderState state;
    public final int kind;

    public SnapshotReader(ViewfinderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
