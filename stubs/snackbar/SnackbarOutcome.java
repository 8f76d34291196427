// Stand-in for androidx.compose.material3.SnackbarResult, under the name that the compiled code uses.
package snackbar;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
