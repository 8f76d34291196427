package camera.ui;

/**
 * An action from the scan result screen, handled by ShareViewModel.onEvent.
 */
public interface ResultAction {
}
