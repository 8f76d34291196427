// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, globalWriteObservers, emptyLambda), under the name that the compiled code uses.
package app.bits;

import java.util.ArrayList;
import java.util.List;

import app.viewfinder.ViewfinderDispatch;

/** c: the snapshot lock; i: the global write observers (each a Function1); a: the empty observer. */
public final class m_2 {
    public static final Object c = new Object();
    public static List<Object> i = new ArrayList<>();
    public static final ViewfinderDispatch a = new ViewfinderDispatch(4);

    private m_2() {
    }
}
