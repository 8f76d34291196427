// Stand-in for androidx.navigation.compose.ComposeNavigator, under the name that the compiled code uses.
package navigator;

import app.prefetch.NavBackStackEntry;

/** The composable screens' navigator as the predictive back handling uses it. */
public final class BackNavigator extends app.prefetch.DefaultNavigator {
    /** Transitions end at once: nothing to prepare. */
    public void prepareTransition(NavBackStackEntry entry) {
    }

    /** Pops the entry and those above it. */
    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        if (b().executePopOperations(null, entry.destination, true, saveState)) {
            b().notifyBackStackChanged();
        }
    }
}
