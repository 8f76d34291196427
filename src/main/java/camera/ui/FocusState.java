package camera.ui;

/**
 * Tap-to-focus state of the camera: UnspecifiedFocus or SpecifiedFocus.
 */
public interface FocusState {
}
