// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name that the compiled code uses.
package j3;

// A painter: an inert value (nothing is drawn).
public class b_2 {
}
