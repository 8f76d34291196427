// Stand-in for androidx.navigation.NavGraphBuilder, under the name that the compiled code uses.
package app.prefetch;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/** Collects the destinations of one graph (NavHost { ... } or navigation<Graph>(start) { ... }). */
public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    private final KClass route;
    private final Object startRoute;

    /** route is the graph's route class (null for the root graph); startRoute its start route object. */
    public NavGraphBuilder(NavigatorProvider provider, KClass route, Object startRoute) {
        this.provider = provider;
        this.route = route;
        this.startRoute = startRoute;
    }

    /** The graph holding every destination added. */
    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startRoute);
        for (NavDestination destination : destinations) {
            // Each destination is re-parented and added as given; the library's
            // NavGraph.addDestination checks for an existing parent and replaces a node with the
            // same id.
            destination.parent = graph;
            graph.nodes.add(destination);
        }
        return graph;
    }
}
