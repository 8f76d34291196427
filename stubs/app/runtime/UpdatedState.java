// Stand-in for androidx.compose.runtime.State (what rememberUpdatedState answers), under the name that the compiled code uses.
package app.runtime;

/** A state that can be read; l2.i1_2 is the object. */
public interface UpdatedState {
    Object getValue();
}
