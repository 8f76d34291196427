// Stand-in for kotlinx.datetime.TimeZone.Companion, under the name that the compiled code uses.
package yd;

import java.time.ZoneId;

public final class x_2 {
    /** The time zone of a java.time zone (TimeZone.ofZone). */
    public static y_2 b(ZoneId zoneId) {
        return new y_2(zoneId);
    }
}
