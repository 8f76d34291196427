// Stand-in for androidx.navigation.NavBackStackEntry, under the name that the compiled code uses.
package app.prefetch;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entry of the back stack: its route object, its destination, its arguments and its own
 * view-model store (kept while the entry is on the back stack).
 */
public final class NavBackStackEntry extends f6.j_2 {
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
    public final Info info;
    /** The same holder as info, read for the arguments. */
    public final Info state;
    private final Map<String, Object> viewModelStore = new LinkedHashMap<>();

    public NavBackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
        this.info = new Info(destination.parent);
        this.state = info;
    }

    /** The entry's own view models by key. */
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ")";
    }
}
