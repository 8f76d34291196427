// Stand-in for kotlinx.datetime.TimeZone, under the name that the compiled code uses.
package yd;

import java.time.ZoneId;

/** A time zone; a is the java.time zone it wraps, as in the real class. */
public class y_2 {
    public final ZoneId a;

    public y_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof y_2 && a.equals(((y_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
