// Stand-in for androidx.navigation.NavBackStackEntry, under the name that the compiled code uses.
package app.prefetch;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * One entry of the back stack: its route object, its destination, its arguments and its own
 * view-model store (kept while the entry is on the back stack).
 */
public final class NavBackStackEntry extends f6.j_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.n_2 {
    /** Where the entry sits: info.destination is the graph holding its destination. */
    public static final class Info {
        public final NavDestination destination;
        private final Bundle arguments = new Bundle();

        Info(NavDestination destination) {
            this.destination = destination;
        }

        /** The entry's arguments (the saved-state handle's). */
        public Bundle arguments() {
            return arguments;
        }
    }

    public final NavDestination destination;
    /** The route object navigated to (for a graph's start entry, the graph's start route). */
    public final Object route;
    /** For the start entry of a nested graph, the graph's route object: its arguments reach this entry too. */
    public Object graphRoute;
    public final Info info;
    /** The same holder as info, read for the arguments. */
    public final Info state;
    /**
     * Owned by the entry and never cleared in this stub, whereas the library clears an entry's
     * view models once the entry is popped without saving its state.
     */
    private final androidx.lifecycle.y0_2 viewModelStore = new androidx.lifecycle.y0_2();
    /**
     * The entry's SavedStateHandle (androidx.lifecycle.r0_2), made on first read: it holds the route's
     * arguments by name and the route object itself (for app.belleria.StoreLookup, toRoute).
     */
    public final kotlin.Lazy<androidx.lifecycle.r0_2> savedState = kotlin.LazyKt.lazy(this::makeSavedState);

    public NavBackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
        this.info = new Info(destination.parent);
        this.state = info;
        this.Q = new f6.j_2.Destination(destination.details.id);
        this.U = java.util.UUID.randomUUID().toString();
    }

    /** The entry's own view models (kept while the entry is on the back stack). */
    @Override
    public androidx.lifecycle.y0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** No default factory: the app's view models come from Koin (app.belleria.ViewModelKt). */
    @Override
    public androidx.lifecycle.c1_2 c() {
        return null;
    }

    /** The default creation extras: the entry's saved-state handle, which ViewModelKt hands to Koin. */
    @Override
    public extras.SavedStateRegistry d() {
        extras.SavedStateRegistry defaults = new extras.SavedStateRegistry();
        defaults.set(androidx.lifecycle.r0_2.class, savedState.getValue());
        return defaults;
    }

    private androidx.lifecycle.r0_2 makeSavedState() {
        // The library fills the handle from the route's arguments as its serializer encodes them.
        // Here public instance fields are copied by reflection, the graph route's first, so a
        // field name shared with the route keeps the route's value.
        options.Options values = new options.Options();
        if (graphRoute != null) {
            values.put(GRAPH_ROUTE_KEY, graphRoute);
            putFields(values, graphRoute);
        }
        if (route != null) {
            values.put(ROUTE_KEY, route);
            putFields(values, route);
        }
        return new androidx.lifecycle.r0_2(values);
    }

    private static void putFields(options.Options values, Object route) {
        for (Field field : route.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    values.put(field.getName(), field.get(route));
                } catch (IllegalAccessException ignored) {
                    // Public fields only; none is refused.
                }
            }
        }
    }

    /** The key under which the saved state keeps the route object. */
    public static final String ROUTE_KEY = "app.prefetch.NavBackStackEntry.route";
    /** The key under which it keeps the route object of the graph that the entry starts. */
    public static final String GRAPH_ROUTE_KEY = "app.prefetch.NavBackStackEntry.graphRoute";

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ")";
    }
}
