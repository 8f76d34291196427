// Stand-in for androidx.camera.core.CameraControl: sets torch, zoom and focus, which CameraInfo reports back.
package androidx.camera.core;

public final class CameraControl {
    private final CameraInfo info;
    // The last focus request, for a test to read.
    public volatile FocusMeteringAction lastFocus;

    CameraControl(CameraInfo info) {
        this.info = info;
    }

    public q8.a_2<Void> enableTorch(boolean torch) {
        info.torchState.setValue(torch ? TorchState.ON : TorchState.OFF);
        return q8.a_2.immediate(null);
    }

    public q8.a_2<Void> setZoomRatio(float ratio) {
        // Out-of-range ratios are clamped here, so 12 becomes 10. CameraX instead fails the
        // returned future with IllegalArgumentException and keeps the current zoom.
        float clamped = Math.max(CameraInfo.MIN_ZOOM_RATIO, Math.min(CameraInfo.MAX_ZOOM_RATIO, ratio));
        info.zoomState.setValue(new ZoomState(clamped, CameraInfo.MIN_ZOOM_RATIO, CameraInfo.MAX_ZOOM_RATIO));
        return q8.a_2.immediate(null);
    }

    // Focus always succeeds at once.
    public q8.a_2<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        lastFocus = action;
        return q8.a_2.immediate(new FocusMeteringResult(true));
    }

    // Drops the last focus request.
    public q8.a_2<Void> cancelFocusAndMetering() {
        lastFocus = null;
        return q8.a_2.immediate(null);
    }

    // Thrown by the futures when a newer request or a closing camera supersedes one.
    public static final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
