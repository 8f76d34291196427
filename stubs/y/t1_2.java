// Stand-in for the observer of androidx.camera.core.CameraState, under the name that the compiled code uses.
package y;

public interface t1_2 {
    void c(j_2 cameraState);
}
