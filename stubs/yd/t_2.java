// Stand-in for kotlinx.datetime.LocalDateTime, under the name that the compiled code uses.
package yd;

import java.time.LocalDateTime;

/** A date and time; P is the java.time value it wraps, as in the real class. */
public final class t_2 implements Comparable<t_2> {
    public final LocalDateTime P;

    public t_2(LocalDateTime value) {
        this.P = value;
    }

    @Override
    public int compareTo(t_2 other) {
        return P.compareTo(other.P);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof t_2 && P.equals(((t_2) other).P));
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
