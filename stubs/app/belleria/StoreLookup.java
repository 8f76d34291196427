// Stand-in for androidx.navigation.SavedStateHandleKt (SavedStateHandle.toRoute<T>()), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StoreLookup {
    private StoreLookup() {
    }

    /**
     * The route object of the entry: the one its saved state keeps (a route with arguments, e.g.
     * QRDetailsRoute(qrId)) or that of the graph it starts, else the route object without arguments (INSTANCE).
     */
    public static Object fromStore(Object savedStateHandle, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        // androidx decodes each argument from the handle's saved values with the route's
        // serializer, while here only a whole route object kept under these keys is found.
        if (savedStateHandle instanceof androidx.lifecycle.r0_2 handle) {
            Object route = handle.a(app.prefetch.NavBackStackEntry.ROUTE_KEY);
            if (type.isInstance(route)) {
                return route;
            }
            Object graphRoute = handle.a(app.prefetch.NavBackStackEntry.GRAPH_ROUTE_KEY);
            if (type.isInstance(graphRoute)) {
                return graphRoute;
            }
        }
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + type.getName() + " has arguments that can't be read here", e);
        }
    }
}
