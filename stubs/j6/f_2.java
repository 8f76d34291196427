// Stand-in for androidx.navigation.serialization.RouteBuilder's ParamType, under the name that the compiled code uses.
package j6;

/** Where a route argument goes: a path segment or a query parameter. */
public enum f_2 {
    PATH,
    QUERY
}
