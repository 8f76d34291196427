// Stand-in for kotlinx.datetime.format.IncompleteLocalDate, under the name that the compiled code uses.
package zd;

/** A date's fields: a its year and month, b_3 the day of month, c the ISO day of week, d the day of year. */
public final class s_2 {
    public final w_2 a = new w_2();
    public Integer b_3;
    public Integer c;
    public Integer d;
}
