// Stand-in for androidx.compose.material3.SnackbarHostState, under the name that the compiled code uses.
package app.motion;

// The snackbar shown now, if any.
public class MessageHostState extends snackbar.SnackbarController {
    public Object currentSnackbarData;
}
