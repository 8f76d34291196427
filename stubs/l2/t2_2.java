// Stand-in for androidx.compose.runtime.State, under the name that the compiled code uses.
package l2;

/** A state that can be read; l2.i1_2 is the object (reads in a pass are watched, writes recompose). */
public interface t2_2 extends runtime.State, runtime.ReadableState, l2.ReadableState {
    Object getValue();
}
