// Stand-in for kotlinx.datetime.LocalDate, under the name that the compiled code uses.
package yd;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

/** A date; P is the java.time value it wraps, as in the real class. */
public final class p_2 {
    /**
     * This class is not Comparable, unlike kotlinx.datetime's LocalDate.
     */
    public final LocalDate P;

    public p_2(LocalDate value) {
        this.P = value;
    }

    /** The day of the week. */
    public final DayOfWeek a() {
        return P.getDayOfWeek();
    }

    /** The month. */
    public final Month b() {
        return P.getMonth();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p_2 && P.equals(((p_2) other).P));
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
