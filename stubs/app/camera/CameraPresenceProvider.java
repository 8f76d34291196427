// Stand-in for CameraX's CameraPresenceProvider, under the name that the compiled code uses.
package app.camera;

import app.cameraimpl.CameraFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraPresenceProvider {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public CameraFactory cameraFactory;
    public StateEvent cameraRepository;
    public final CopyOnWriteArrayList<CameraIdsListener> listeners = new CopyOnWriteArrayList<>();
    // The camera identifiers applied last
    public List<?> currentCameras = new ArrayList<>();
    // Refresh trigger (CameraX's refresh signal); may be absent
    public app.ui3.SessionConfig refresher;

    public void onCameraAdded(String cameraId) {
    }

    public void onCameraRemoved(String cameraId) {
    }

    public void notifyChanged(Set<?> added, Set<?> removed) {
    }
}
