// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a theme shape), under the name that the compiled code uses.
package shapes;

// A shape: a plain value.
public interface Shape {
}
