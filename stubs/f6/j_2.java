// Stand-in for androidx.navigation.NavBackStackEntry, under the name that the compiled code uses.
package f6;

/** The type that app.prefetch.NavBackStackEntry, the back stack entry, has under this name. */
public abstract class j_2 {
}
