// Stand-in for androidx.compose.runtime.CompositionContext (a composition's locals), under the name that the compiled code uses.
package runtime;

/** The composition locals at a place of the composition (l2.n1_2 is the object). */
public interface CompositionContext {
}
