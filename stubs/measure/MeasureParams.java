// Stand-in for androidx.compose.ui.layout.Placeable (its measured size), under the name that the compiled code uses.
package measure;

public class MeasureParams {
    public int width;
    public int height;
}
