// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name that the compiled code uses.
package u3;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
