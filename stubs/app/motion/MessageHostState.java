// Stand-in for androidx.compose.material3.SnackbarHostState, under the name that the compiled code uses.
package app.motion;

public class MessageHostState extends snackbar.SnackbarController {
}
