// Stand-in for kotlinx.datetime.DateTimeUnit, under the name that the compiled code uses.
package yd;

/** A unit of time; the compiled code only names its class. */
public abstract class j_2 {
}
