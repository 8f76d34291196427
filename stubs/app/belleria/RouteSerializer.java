// Stand-in for androidx.navigation.serialization.RouteSerializerKt (the route of a route class), under the name that the compiled code uses.
package app.belleria;

import app.prefetch.NavDestination;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteSerializer {
    private RouteSerializer() {
    }

    /** The serial name of the route class's serializer. */
    public static String nameOf(KClass routeClass) {
        return NavDestination.routeName(JvmClassMappingKt.getJavaClass(routeClass));
    }
}
