/*
 * Outcome of an operation such as a focus request, stored by SpecifiedFocus.
 */
package camera.ui;

public enum CaptureStatus {
    RUNNING,
    SUCCESS,
    FAILURE,
    CANCELLED,
}
