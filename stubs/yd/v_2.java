// Stand-in for kotlinx.datetime.LocalTime, under the name that the compiled code uses.
package yd;

import java.time.LocalTime;

/** A time of day; P is the java.time value it wraps, as in the real class. */
public final class v_2 {
    /**
     * This class is not Comparable, unlike kotlinx.datetime's LocalTime.
     */
    public final LocalTime P;

    public v_2(LocalTime value) {
        this.P = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof v_2 && P.equals(((v_2) other).P));
    }

    @Override
    public int hashCode() {
        return P.hashCode();
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
