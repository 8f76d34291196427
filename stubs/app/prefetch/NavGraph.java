// Stand-in for androidx.navigation.NavGraph, under the name that the compiled code uses.
package app.prefetch;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/** A destination holding other destinations, entered at its start route. */
public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    /** The route object of the start destination. */
    public final Object startRoute;

    public NavGraph(KClass routeClass, Object startRoute) {
        super("navigation", routeClass, null);
        this.startRoute = startRoute;
    }

    /** The destination (this graph or one nested in it) registered for the route class. */
    public NavDestination find(Class<?> routeClass) {
        if (this.routeClass != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(this.routeClass) == routeClass) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).find(routeClass)
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass(node.routeClass) == routeClass ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
