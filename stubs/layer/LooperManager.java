// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (as one caller names it; the same layer as h3.c_2), under the name that the compiled code uses.
package layer;

// A layer that records nothing (drawing is inert).
public class LooperManager extends h3.c_2 {
}
