// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased, under the name that the compiled code uses.
package yd;

/** A time-based unit; the compiled code only names its class. */
public final class i_2 extends j_2 {
}
