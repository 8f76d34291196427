// Stand-in for kotlinx.datetime.format.IncompleteLocalDateTime, under the name that the compiled code uses.
package zd;

/** The fields of a date-time being formatted: a the date's, b the time's. */
public final class t_2 {
    public final s_2 a = new s_2();
    public final u_2 b = new u_2();
}
