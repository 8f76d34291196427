// Stand-in for a route handed to a navigation handler (origin not known from its one caller, app.compose.DispatchLambda kind 15), under the name that the compiled code uses.
package app.navigation;

public interface RouteSpec {
}
