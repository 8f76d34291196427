// Stand-in for androidx.navigation.NavHostController, under the name that the compiled code uses.
package app.prefetch;

import android.content.Context;

/** The controller that the navigation host and the screens share (rememberNavController()). */
public final class NavBackStack extends c0_2 {
    public final Context context;
    /** Whether system back may pop the back stack (enableOnBackPressed). */
    public boolean enabled = true;
    /** The back handler that pops the back stack (enabled while more than one screen is on it). */
    public final launcher.OnBackCallbackState onBackState = new launcher.OnBackCallbackState(false) {
        @Override
        public void handleOnBackPressed() {
            reset();
        }
    };

    public NavBackStack(Context context) {
        this.context = context;
    }

    /** popBackStack(). */
    public boolean reset() {
        return navController.popBackStack();
    }

    /** navigate(route). */
    public static void navigateTo(NavBackStack navBackStack, Object route) {
        navBackStack.navController.navigate(route, null);
    }

    /** getBackStackEntry(route). */
    public NavBackStackEntry entryFor(String route) {
        return navController.entryFor(route);
    }
}
