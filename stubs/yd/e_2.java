// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased, under the name that the compiled code uses.
package yd;

/** A unit of whole days; the compiled code only names its class. */
public final class e_2 extends c_2 {
}
