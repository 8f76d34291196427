// Stand-in for a CameraX capture step, under the name that the compiled code uses: it takes the callback of a still capture.
package e0;

public interface p0_2 {
    void b(Object callback);
}
