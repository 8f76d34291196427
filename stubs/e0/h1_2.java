// Stand-in for CameraX's ImageReaderProxy, under the name that the compiled code uses.
package e0;

public interface h1_2 {
    // acquireLatestImage
    y.d1_2 f();
}
