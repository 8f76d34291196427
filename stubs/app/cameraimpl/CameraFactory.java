// Stand-in for androidx.camera.core.impl.CameraFactory, under the name that the compiled code uses.
package app.cameraimpl;

import java.util.List;
import java.util.Set;

public interface CameraFactory {
    void updateCameras(List<String> cameraIds);

    Set<String> getAvailableCameraIds();
}
