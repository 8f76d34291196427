// Stand-in for androidx.compose.runtime.State, under the name that the compiled code uses.
package app.runtime;

/** A state that can be read; l2.i1_2 is the object (reads in a pass are watched, writes recompose). */
public interface State extends l2.t2_2 {
    Object getValue();
}
