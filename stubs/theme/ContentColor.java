// Stand-in for androidx.compose.ui.graphics.Shape (a theme shape, as one caller names it), under the name that the
// compiled code uses.
package theme;

// A shape of the theme; it is also a graphics.ContentColor, the shape under its other name.
public interface ContentColor extends graphics.ContentColor {
}
