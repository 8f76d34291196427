// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a theme shape), under the name that the compiled code uses.
package r1;

// A shape of the theme: a plain value.
public interface ContentColor {
}
