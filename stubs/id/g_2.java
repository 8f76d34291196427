// Stand-in for kotlin.time.Instant.Companion, under the name that the compiled code uses.
package id;

import kotlin.time.Instant;

/**
 * i is fromEpochMilliseconds and j fromEpochSeconds (nanoseconds first), both handed on to the
 * library, which normalises and clamps.
 */
public final class g_2 {
    private g_2() {
    }

    public static e_2 i(long epochMilliseconds) {
        return e_2.of(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public static e_2 j(int nanosecondAdjustment, long epochSeconds) {
        return e_2.of(Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
