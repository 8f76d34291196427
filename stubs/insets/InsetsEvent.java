// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the receiver of a window insets callback), under the name that the compiled code uses.
package insets;

// The value a window insets callback receives: a plain value.
public interface InsetsEvent {
}
