// Stand-in for androidx.compose.ui.graphics.Shape (as one caller names it), under the name that the compiled code uses.
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
