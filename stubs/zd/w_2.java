// Stand-in for kotlinx.datetime.format.IncompleteYearMonth, under the name that the compiled code uses.
package zd;

/** A year (a) and month number (b). */
public final class w_2 {
    public Integer a;
    public Integer b;
}
