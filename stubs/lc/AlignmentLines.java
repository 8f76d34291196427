// Stand-in for kotlin.collections.MapsKt's emptyMap(), under the name that the compiled code uses.
package lc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentLines {
    // The library's empty map, passed where a layout reports no alignment lines.
    public static final Map EMPTY = MapsKt.emptyMap();

    private AlignmentLines() {
    }
}
