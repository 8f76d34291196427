// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name that the compiled code uses.
package u3;

/** Placing is inert: layout draws nothing. */
public abstract class g1_2 {
    /** place(placeable, x, y, zIndex). */
    public void h(h1_2 placeable, int x, int y, float zIndex) {
    }
}
