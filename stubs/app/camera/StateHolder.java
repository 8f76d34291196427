// Stand-in for androidx.compose.runtime.State, under the name that the compiled code uses.
package app.camera;

public interface StateHolder {
    Object getValue();
}
