// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (as some callers name it), under the name that the compiled code uses.
package drawing;

// A layer that records nothing (drawing is inert).
public class DrawLayer {
}
