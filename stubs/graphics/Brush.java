// Stand-in for androidx.compose.ui.graphics.Brush, under the name that the compiled code uses.
package graphics;

// A brush: an inert value (nothing is drawn).
public class Brush {
}
