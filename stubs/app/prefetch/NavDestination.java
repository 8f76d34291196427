// Stand-in for androidx.navigation.NavDestination, under the name that the compiled code uses.
package app.prefetch;

import android.os.Bundle;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * A place in the navigation graph: its navigator's name, its route (the serial name of its route
 * class) and id, the graph holding it, and the content that the navigation host runs for it.
 */
public class NavDestination {
    /** Route and id of a destination. */
    public static final class Details {
        public final Object route;
        public final int id;

        Details(String route) {
            this.route = route;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public final String navigatorName;
    public final Details details;
    /** The route class that this destination was registered for. */
    public final KClass routeClass;
    /** Content: (animation scope, entry, composer, int) -> Unit; null for graphs. */
    public final Object content;
    /** The graph holding this destination, null for the root graph. */
    public NavGraph parent;

    public NavDestination(String navigatorName, KClass routeClass, Object content) {
        this.navigatorName = navigatorName;
        this.routeClass = routeClass;
        this.content = content;
        this.details = new Details(routeClass == null ? null : routeName(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass)));
    }

    /** Whether this destination has the given route (route arguments are not matched). */
    public final boolean hasRoute(String route, Bundle arguments) {
        return Intrinsics.areEqual(details.route, route);
    }

    /**
     * The route of a route class: the serial name of its serializer (taken from serializer() of
     * its INSTANCE or Companion), as the library does; the class name when it has none.
     */
    public static String routeName(Class<?> routeClass) {
        try {
            Object holder;
            try {
                holder = routeClass.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                Field companion = routeClass.getField("Companion");
                holder = companion.get(null);
            }
            Object serializer = holder.getClass().getMethod("serializer").invoke(holder);
            return ((KSerializer) serializer).getDescriptor().getSerialName();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The library has no such fallback: a route class without a serializer makes it fail,
            // where this stub answers the class name.
            return routeClass.getName();
        }
    }

    @Override
    public String toString() {
        return "Destination(" + details.route + ")";
    }
}
