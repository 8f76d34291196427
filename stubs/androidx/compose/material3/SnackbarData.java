// Stand-in for androidx.compose.material3.SnackbarData, the snackbar a host shows.
package androidx.compose.material3;

// The callers only cast the snackbar content's argument to it.
public interface SnackbarData {
}
