// Stand-in for androidx.camera.core.CameraState, under the name that the compiled code uses.
package y;

public class j_2 {
}
