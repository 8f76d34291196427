package camera.ui;

/**
 * An action from the camera screen, handled by EditorViewModel.onEvent.
 */
public interface CameraAction {
}
