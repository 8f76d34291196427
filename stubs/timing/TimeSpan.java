// Stand-in for kotlin.time.Duration, under the name that the compiled code uses.
package timing;

import kotlin.time.Duration;

public final class TimeSpan {
    // The companion object, which the compiled code touches before building a duration.
    public static final Duration.Companion SCALE = Duration.Companion;

    private TimeSpan() {
    }
}
