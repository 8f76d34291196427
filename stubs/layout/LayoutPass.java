// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name that the compiled code uses.
package layout;

// Where children are placed; nothing is drawn, so placing does nothing.
public class LayoutPass {
    public boolean placing;

    public static void placeRelative(LayoutPass scope, MeasureParams placeable, int x, int y) {
    }

    public static void place(LayoutPass scope, MeasureParams placeable, int x, int y) {
    }
}
