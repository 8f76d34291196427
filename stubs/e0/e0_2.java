// Stand-in for CameraX's CameraInternal, under the name that the compiled code uses.
package e0;

public interface e0_2 {
    // release(): completes once the camera is released
    q8.a_2 a();
}
