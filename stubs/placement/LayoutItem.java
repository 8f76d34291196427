// Stand-in for androidx.compose.ui.layout.Placeable, under the name that the compiled code uses.
package placement;

public abstract class LayoutItem {
    public int width;
    public int height;
}
