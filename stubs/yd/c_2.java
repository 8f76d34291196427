// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased, under the name that the compiled code uses.
package yd;

/** A date-based unit; the compiled code only names its class. */
public abstract class c_2 extends j_2 {
}
