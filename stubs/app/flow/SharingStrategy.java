// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name that the compiled code uses.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private SharingStrategy() {
    }

    // WhileSubscribed: set bits of mask mark the parameters that take their default values.
    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE)::command;
    }
}
