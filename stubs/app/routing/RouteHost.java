// Stand-in for where a navigation handler's result goes (origin not known from its one caller, app.compose.DispatchLambda kind 15), under the name that the compiled code uses.
package app.routing;

public interface RouteHost {
}
