// Stand-in for a navigation handler that takes a route with its result sink and the arguments (origin not known from its one caller, app.compose.DispatchLambda kind 15), under the name that the compiled code uses.
package app.navigation;

public interface NavigationState {
    Object handle(ResultWrapper request, Object args);
}
