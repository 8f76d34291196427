// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat, under the name that the compiled code uses.
package zd;

// No member is read from it: callers test for the concrete format (app.time.y_2) and read its structure.
public interface a_2 {
}
