// Stand-in for androidx.navigation.NavType, under the name that the compiled code uses.
package app.prefetch;

/** The type of a route argument. */
public class NavType {
}
