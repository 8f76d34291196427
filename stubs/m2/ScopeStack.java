// Stand-in for the composition-trace scope stack of androidx.compose.runtime, under the name that the compiled code uses.
package m2;

import java.util.List;

public class ScopeStack {
    /** The trace entries recorded for a group (none here: the stand-in composer keeps no trace). */
    public List entriesFor(Integer group) {
        return List.of();
    }
}
