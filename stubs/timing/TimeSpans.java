// Stand-in for kotlin.time.DurationKt, under the name that the compiled code uses.
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    // toDuration: the duration in its raw long form, as the library keeps it.
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
