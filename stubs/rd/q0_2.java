// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name that the compiled code uses.
package rd;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    // Eagerly
    public static final SharingStarted a = SharingStarted.Companion.getEagerly()::command;
    // Lazily
    public static final SharingStarted b = SharingStarted.Companion.getLazily()::command;

    private q0_2() {
    }

    // WhileSubscribed: set bits of mask mark the parameters that take their default values.
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE)::command;
    }
}
