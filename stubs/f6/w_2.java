// Stand-in for androidx.navigation.NavDestination, under the name that the compiled code uses.
package f6;

/** A destination; R is the graph that holds it (null at the root). */
public abstract class w_2 {
    public y_2 R;
}
