// Stand-in for androidx.compose.ui.graphics.Path (as one caller names it), under the name that the compiled code uses.
package graphics;

public class GraphicPath {
}
