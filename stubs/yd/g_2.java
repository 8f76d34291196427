// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased, under the name that the compiled code uses.
package yd;

/** A unit of whole months; the compiled code only names its class. */
public final class g_2 extends c_2 {
}
