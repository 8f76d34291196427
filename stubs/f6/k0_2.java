// Stand-in for androidx.navigation.NavType, under the name that the compiled code uses.
package f6;

/** The type of a route argument. */
public abstract class k0_2 {
}
