// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name that the compiled code uses.
package app.runtime;

/** The composition locals at a place of the composition (l2.n1_2 is the object). */
public interface CompositionLocalMap {
}
