// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, under the name that the compiled code uses.
package e0;

public interface g1_2 {
    void onImageAvailable(h1_2 imageReader);
}
