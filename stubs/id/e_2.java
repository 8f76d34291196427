// Stand-in for kotlin.time.Instant, under the name that the compiled code uses.
package id;

import kotlin.time.Instant;

/**
 * A moment as seconds since the epoch (P) and the nanoseconds within that second (Q, 0 to
 * 999999999). The library class is final and keeps its fields private, so the values are copied
 * from it.
 */
public final class e_2 {
    // The companion access of the compiled code; here the epoch itself.
    public static final e_2 R = new e_2(0L, 0);

    public final long P;
    public final int Q;

    /**
     * Kept as given; the library's factories normalise the values instead.
     */
    public e_2(long epochSeconds, int nanosecondsOfSecond) {
        this.P = epochSeconds;
        this.Q = nanosecondsOfSecond;
    }

    static e_2 of(Instant instant) {
        return new e_2(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
