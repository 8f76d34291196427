// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name that the compiled code uses.
package measure;

public interface MeasureContext {
    /** Dp.roundToPx. */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
