// Stand-in for androidx.navigation.compose.NavHostKt (NavHost(navController, startDestination, ..., builder)), under the name that the compiled code uses.
package app.belleria;

import java.util.List;

import app.navigation.impl.NavControllerImpl;
import app.prefetch.NavBackStackEntry;
import app.prefetch.NavGraph;
import app.prefetch.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class nc {
    private nc() {
    }

    /**
     * Builds the graph once (the builder runs on a NavGraphBuilder entered at startRoute), sets it on the
     * controller, then runs the content of the top screen entry and the dialogs above it. Transitions go
     * straight to their end.
     */
    @SuppressWarnings("unchecked")
    public static void b(app.prefetch.c0_2 navController, Object startRoute, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Object composer, int changed) {
        l2.s_2 c = (l2.s_2) composer;
        NavControllerImpl controller = navController.navController;
        Object graph = c.rememberedValue();
        // Once built, the graph is kept even if startRoute or builder change, while Navigation
        // Compose remembers it keyed on route, start destination and builder.
        if (!(graph instanceof NavGraph)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(controller.navigatorProvider, null, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        controller.setGraph((NavGraph) graph);
        List<NavBackStackEntry> visible = controller.visibleEntries();
        if (!visible.isEmpty()) {
            NavBackStackEntry entry = visible.get(0);
            // Each entry keeps its own remembered values.
            c.startReplaceGroup(System.identityHashCode(entry));
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(app.animation.e0_2.INSTANCE, entry, c, 0);
            c.endReplaceGroup();
        }
        ec_2.a((g6.p_2) controller.navigatorProvider.getNavigator(g6.p_2.NAME), c, 0);
    }
}
