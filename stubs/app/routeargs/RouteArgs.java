// Stand-in for the arguments handed to a navigation handler (origin not known from its one caller, app.compose.DispatchLambda kind 15), under the name that the compiled code uses.
package app.routeargs;

public final class RouteArgs {
    public final Object value;

    public RouteArgs(Object value) {
        this.value = value;
    }
}
