// Stand-in for androidx.compose.ui.layout.Placeable, under the name that the compiled code uses.
package u3;

public abstract class MeasureParams {
    public int width;
    public int height;
}
