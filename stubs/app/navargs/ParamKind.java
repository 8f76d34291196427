// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType, under the name that the compiled code uses.
package app.navargs;

/** Where a route argument goes in the route: a path segment or a query parameter. */
public enum ParamKind {
    PATH,
    QUERY
}
