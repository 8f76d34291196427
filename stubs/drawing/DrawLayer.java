// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (as some callers name it), under the name that the compiled code uses.
package drawing;

// The graphics layer under this name: h3.c_2 keeps what is recorded into it.
public class DrawLayer {
}
