// Stand-in for androidx.navigation.NavController, under the name that the compiled code uses.
package app.prefetch;

import app.navigation.impl.NavControllerImpl;

/** The navigation controller; its working part is navController. */
public class c0_2 {
    public final NavControllerImpl navController = new NavControllerImpl();
    /** The parts the controller's saver writes, over the same back stack. */
    public final i6.g_2 b_3 = new i6.g_2(navController.backStack);
    /** deepLinkHandled: no deep link is handled here. */
    public boolean e;

    /** getPreviousBackStackEntry(). */
    public final NavBackStackEntry b() {
        return navController.previousEntry();
    }
}
