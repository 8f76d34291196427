// Stand-in for CameraX's CameraIdsListener (told of the new camera id list), under the name that the compiled code uses.
package app.camera;

import java.util.List;

public interface CameraIdsListener {
    void onCamerasUpdated(List<String> cameraIds);
}
