// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name that the compiled code uses.
package painter;

public interface ImageVector {
}
