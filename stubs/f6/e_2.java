// Stand-in for androidx.navigation.CollectionNavType, under the name that the compiled code uses.
package f6;

/** The type of a list argument; such arguments go in the route's query. */
public abstract class e_2 extends k0_2 {
}
