// Stand-in for kotlinx.datetime.format.IncompleteLocalTime, under the name that the compiled code uses.
package zd;

/** A time's fields: hour, hour of am/pm, the marker, minute, second and nanosecond. */
public final class u_2 {
    public Integer a;
    public Integer b;
    public f_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
}
