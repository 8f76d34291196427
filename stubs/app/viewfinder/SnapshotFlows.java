// Stand-in for androidx.compose.runtime.snapshotFlow, under the name that the compiled code uses: the stand-in snapshots hold no changes to observe, so the flow gives the block's value once.
package app.viewfinder;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow<Object> observe(Function0<Object> block) {
        return FlowKt.flowOf(block.invoke());
    }
}
