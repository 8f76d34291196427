// Stand-in for androidx.camera.core.impl.CameraCaptureResult, under the name that the compiled code uses.
package app.camera;

public interface CaptureResultInfo {
}
