// Stand-in for androidx.camera.core.ImageProxy in the capture processing, under the name that the compiled code uses.
package app.cameracore;

import java.nio.ByteBuffer;

public interface ImageFrame {
    Plane[] getPlanes();

    interface Plane {
        ByteBuffer getBuffer();
    }
}
