// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable<Route>(...)), under the name that the compiled code uses.
package app.belleria;

import app.prefetch.ComposableDestination;
import app.prefetch.DefaultNavigator;
import app.prefetch.NavGraphBuilder;

import kotlin.reflect.KClass;

public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    /**
     * Adds a screen destination of the route class whose content the navigation host runs. Deep links and
     * transitions are kept by nobody: transitions go straight to their end.
     */
    public static void composable(NavGraphBuilder builder, KClass route, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object content) {
        builder.destinations.add(new ComposableDestination(builder.provider.getNavigator(DefaultNavigator.NAME), route,
                content).build());
    }
}
