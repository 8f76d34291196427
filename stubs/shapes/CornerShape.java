// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a theme shape), under the name that the compiled code uses.
package shapes;

// A shape of the theme: a plain value.
public interface CornerShape {
}
