// Stand-in for androidx.compose.material3.SnackbarData, the snackbar a host shows.
package androidx.compose.material3;

// Its visuals' message and action label, and what pressing the action or dismissing it does.
public interface SnackbarData {
    /**
     * Compose puts these under getVisuals().
     */
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
