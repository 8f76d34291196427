// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name that the compiled code uses.
package u3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface w0_2 extends u4.c_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    Object B(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);
}
