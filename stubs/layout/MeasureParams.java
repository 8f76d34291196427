// Stand-in for androidx.compose.ui.layout.Placeable, under the name that the compiled code uses.
package layout;

// A measured child: its width and height in pixels.
public class MeasureParams {
    public int width;
    public int height;
}
