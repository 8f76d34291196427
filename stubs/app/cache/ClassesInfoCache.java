// Stand-in for androidx.navigation.NavDestination.Companion (the id of a route), under the name that the compiled code uses.
package app.cache;

public final class ClassesInfoCache {
    private ClassesInfoCache() {
    }

    /** createRoute(route).hashCode(): the id that a destination of this route has. */
    public static int idOf(String route) {
        // A null route is hashed as the text null, unlike createRoute.
        return ("android-app://androidx.navigation/" + route).hashCode();
    }
}
