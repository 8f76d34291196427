/*
 * Converts an epoch value in seconds and nanos to a yd.t_2 wrapping the local date-time in the
 * zone held by timeZone.a.
 */
package app.scan;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

public abstract class InstantConverter {
    public static final yd.t_2 toLocalDateTime(id.e_2 epochTime, yd.y_2 timeZone) {
        try {
            // ofEpochSecond carries nanos outside 0 to 999999999 into the seconds: 5 seconds with
            // -1 nano gives 4.999999999 seconds.
            Instant instant = Instant.ofEpochSecond(epochTime.P, epochTime.Q);
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, timeZone.a);
            return new yd.t_2(localDateTime);
        } catch (DateTimeException dateTimeException) {
            // Out-of-range instants surface as kotlin.NoWhenBranchMatchedException wrapping the DateTimeException.
            throw new kotlin.NoWhenBranchMatchedException(dateTimeException);
        }
    }
}
