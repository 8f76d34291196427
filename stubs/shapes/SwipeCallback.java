// Stand-in for androidx.compose.ui.graphics.Shape (a clip shape), under the name that the compiled code uses.
package shapes;

// A shape to clip with: a plain value.
public interface SwipeCallback {
}
