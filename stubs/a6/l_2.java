// Stand-in for the value that app.ui2.ZoomState's constructor takes and drops (its real class is not known from the callers).
package a6;

public class l_2 {
}
