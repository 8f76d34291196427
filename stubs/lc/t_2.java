// Stand-in for kotlin.collections.EmptyMap, under the name that the compiled code uses.
package lc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    // EmptyMap.INSTANCE: the stdlib's shared empty map.
    public static final Map P = MapsKt.emptyMap();

    private t_2() {
    }
}
