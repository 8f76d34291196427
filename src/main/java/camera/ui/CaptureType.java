/*
 * Label text is fixed English chosen by identity: MANUAL gives Manual and every other constant
 * gives Auto. The composer argument is never read.
 */
package camera.ui;

/**
 * How the camera scans: MANUAL takes a still photo on the shutter, AUTO analyses every frame.
 * The ordinals are read by the UI (0 manual icon, 1 auto icon).
 */
public enum CaptureType {
    MANUAL,
    AUTO;

    // The label of the type's segmented button.
    public final String a(Object composer) {
        return this == MANUAL ? "Manual" : "Auto";
    }
}
