// Stand-in for androidx.navigation.NavController, under the name that the compiled code uses.
package app.prefetch;

import app.navigation.impl.NavControllerImpl;

/** The navigation controller; its working part is navController. */
public class c0_2 {
    public final NavControllerImpl navController = new NavControllerImpl();

    /** getPreviousBackStackEntry(). */
    public final NavBackStackEntry b() {
        return navController.previousEntry();
    }
}
