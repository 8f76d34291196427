// Stand-in for CameraManagerCompat's availability callback wrapper, under the name that the compiled code uses.
package cameramanager;

import android.hardware.camera2.CameraManager;

public class AvailabilityCallbackWrapper {
    public CameraManager.AvailabilityCallback callback;
}
