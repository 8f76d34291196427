// Stand-in for kotlin.time.DurationUnit, under the name that the compiled code uses.
package timing;

import kotlin.time.DurationUnit;

/**
 * The library enum is final, so this holds its constants.
 */
public final class TimeSpanUnit {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeSpanUnit() {
    }
}
