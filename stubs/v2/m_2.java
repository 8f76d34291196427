// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, under the name that the compiled code uses.
package v2;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    // The global snapshot lock
    public static final Object c = new Object();
    // The registered apply observers, replaced (not changed) on each registration
    public static List<Object> h = Collections.emptyList();

    private m_2() {
    }
}
