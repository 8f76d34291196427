// Stand-in for a route paired with where its result goes (origin not known from its one caller, app.compose.DispatchLambda kind 15), under the name that the compiled code uses.
package app.navigation;

import app.routing.RouteHost;

public final class ResultWrapper {
    public final RouteSpec route;
    public final RouteHost resultSink;

    public ResultWrapper(RouteSpec route, RouteHost resultSink) {
        this.route = route;
        this.resultSink = resultSink;
    }
}
