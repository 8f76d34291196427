// Stand-in for androidx.navigation.internal.NavControllerImpl, under the name that the compiled code uses.
package app.navigation.impl;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.prefetch.NavBackStackEntry;
import app.prefetch.NavDestination;
import app.prefetch.NavGraph;
import app.prefetch.NavigateOptionsBuilder;
import app.prefetch.NavigatorProvider;
import app.stack.BackStackDeque;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The navigator's working part: the back stack (bottom entry first) over the graph, published as
 * state after each change so that the navigation host composes the new top entry.
 */
public final class NavControllerImpl {
    public final BackStackDeque backStack = new BackStackDeque();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    /** The back stack as last published: a copy, read by the composition. */
    private final l2.i1_2 visible = new l2.i1_2(new ArrayList<NavBackStackEntry>());
    private NavGraph graph;

    public NavGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once and, with an empty back stack, enters its start route. */
    public void setGraph(NavGraph graph) {
        // A second call is ignored in this stub, even with a different graph, whereas the
        // library's setGraph replaces the current graph with the new one.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(graph, null));
            push(graph.find(graph.startRoute.getClass()), graph.startRoute);
            notifyBackStackChanged();
        }
    }

    /** The route string of a route object. */
    public String routeFor(Object route) {
        return NavDestination.routeName(route.getClass());
    }

    /** navigate(route, navOptions): pops as the options say, then pushes the route's destination. */
    public void navigate(Object route, NavigateOptionsBuilder options) {
        NavDestination destination = graph().find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // Only the pop-up target and inclusive are read from the options here; the library also
        // applies launchSingleTop, saveState and restoreState.
        if (options != null) {
            int id = options.popUpToClass != null
                    ? graph.find(JvmClassMappingKt.getJavaClass(options.popUpToClass)).details.id : options.popUpToId;
            if (id != -1) {
                popBackStackById(id, options.inclusive, false);
            }
        }
        push(destination, route);
        notifyBackStackChanged();
    }

    /** Pushes the destination, after entries for its graphs that are not on the back stack yet. */
    private void push(NavDestination destination, Object route) {
        List<NavGraph> parents = new ArrayList<>();
        for (NavGraph parent = destination.parent; parent != null && parent.parent != null; parent = parent.parent) {
            if (find(parent) < 0) {
                parents.add(0, parent);
            }
        }
        for (NavGraph parent : parents) {
            backStack.add(new NavBackStackEntry(parent, null));
        }
        backStack.add(new NavBackStackEntry(destination, route));
        // A graph is entered at its start destination.
        if (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            NavBackStackEntry start = new NavBackStackEntry(nested.find(nested.startRoute.getClass()), nested.startRoute);
            start.graphRoute = route;
            backStack.add(start);
        }
    }

    /** The index of the topmost entry of the destination, -1 when it is not on the back stack. */
    private int find(NavDestination destination) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (((NavBackStackEntry) backStack.get(i)).destination == destination) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Pops the entries above the topmost entry of the destination (and that one too when
     * inclusive), then any graph entries left on top. True when something was popped.
     */
    public boolean executePopOperations(List navigators, NavDestination destination, boolean inclusive, boolean saveState) {
        int index = find(destination);
        if (index < 0) {
            return false;
        }
        int size = backStack.size();
        // saveState is ignored and the popped entries' view-model stores are left as they are,
        // whereas the library saves their state when asked and otherwise clears their view models.
        while (backStack.size() > (inclusive ? index : index + 1)) {
            backStack.remove(backStack.size() - 1);
        }
        while (!backStack.isEmpty() && ((NavBackStackEntry) backStack.get(backStack.size() - 1)).destination instanceof NavGraph
                && backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return backStack.size() != size;
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean popBackStackById(int id, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = ((NavBackStackEntry) backStack.get(i)).destination;
            if (destination.details.id == id) {
                // This does not publish the changed back stack, unlike popBackStack() here;
                // navigate publishes after it. The library's popBackStack(id, inclusive,
                // saveState) updates its visible state at once.
                return executePopOperations(null, destination, inclusive, saveState);
            }
        }
        Log.i("NavController", "Ignoring popBackStack to destination " + id + " as it was not found on the current back stack");
        return false;
    }

    /** popBackStack(): pops the top entry. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        boolean popped = executePopOperations(null, ((NavBackStackEntry) backStack.get(backStack.size() - 1)).destination, true, false);
        if (popped) {
            notifyBackStackChanged();
        }
        return popped;
    }

    /**
     * The destination with the id: the graph itself, one of its nodes, or (searchChildren) one
     * nested deeper; matchingDest is not used.
     */
    public static NavDestination findDestination(int id, NavDestination graph, NavDestination matchingDest, boolean searchChildren) {
        if (graph.details.id == id) {
            return graph;
        }
        if (graph instanceof NavGraph) {
            for (NavDestination node : ((NavGraph) graph).nodes) {
                NavDestination found = searchChildren || !(node instanceof NavGraph) ? findDestination(id, node, null, searchChildren)
                        : node.details.id == id ? node : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** addToBackStack(node, finalArgs, backStackEntry, restoredEntries): pushes the entry. */
    public void addToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, List restoredEntries) {
        // Only the given entry is pushed, and destination, arguments and restoredEntries are
        // ignored; the library also pushes missing parent-graph entries and the restored entries.
        backStack.add(entry);
        notifyBackStackChanged();
    }

    /** Publishes the back stack so that the composition that read it composes again. */
    public void notifyBackStackChanged() {
        visible.setValue(new ArrayList<>(backStack));
    }

    /** The published back stack (read in composition). */
    public List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) visible.getValue();
    }

    /**
     * The entries on screen: the topmost screen entry and the dialog entries above it (read in
     * composition).
     */
    public List<NavBackStackEntry> visibleEntries() {
        List<NavBackStackEntry> entries = entries();
        int top = entries.size() - 1;
        while (top >= 0 && !"composable".equals(entries.get(top).destination.navigatorName)) {
            top--;
        }
        return top < 0 ? new ArrayList<>() : new ArrayList<>(entries.subList(top, entries.size()));
    }

    /** previousBackStackEntry: the screen entry under the top one, null when there is none. */
    public NavBackStackEntry previousEntry() {
        boolean top = true;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            if (top) {
                top = false;
            } else if (!(entry.destination instanceof NavGraph)) {
                return entry;
            }
        }
        return null;
    }

    /** getBackStackEntry(route): the topmost entry of the route. */
    public NavBackStackEntry entryFor(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(i);
            if (entry.destination.hasRoute(route, entry.state.arguments())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + (backStack.isEmpty() ? null : ((NavBackStackEntry) backStack.get(backStack.size() - 1)).destination));
    }

    /** markTransitionComplete(entry) of the navigator state: transitions end at once, nothing to do. */
    public void c(Object entry) {
    }
}
