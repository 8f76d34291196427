// Stand-in for androidx.navigation.CollectionNavType, under the name that the compiled code uses.
package app.prefetch;

/** An argument type holding several values (arrays and lists), which go to the query string. */
public class NavTypeArray extends NavType {
}
