// Stand-in for androidx.navigation.NavGraph, under the name that the compiled code uses.
package f6;

/** A graph of destinations: U holds its nodes by id, with the start destination's id as U.P. */
public abstract class y_2 extends w_2 {
    public final e3.h U = new e3.h();
}
