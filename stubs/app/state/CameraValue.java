// Stand-in for androidx.compose.runtime.State, under the name that the compiled code uses.
package app.state;

/** A state that can be read; l2.i1_2 is the object. */
public interface CameraValue {
    Object getValue();
}
