// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name that the compiled code uses.
package placement;

/** Placing is inert: layout draws nothing. */
public abstract class PlacementScope {
    public abstract int roundToPx(float value);

    public static void placeRelative(PlacementScope scope, LayoutItem item, int x, int y) {
    }

    public static void placeRelativeAt(PlacementScope scope, LayoutItem item, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, LayoutItem item, int x, int y, Object layerBlock, int mask) {
    }

    /** place(placeable, x, y, zIndex). */
    public void place(LayoutItem item, int x, int y, float zIndex) {
    }
}
