// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt, under the name that the compiled code uses.
package layout;

import kotlin.jvm.functions.Function3;

/**
 * arrange ignores maxItemsInEachRow and maxLines; the library wraps rows by them.
 */
public final class ColumnCompose {
    private ColumnCompose() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): runs its content with the flow row scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void arrange(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(k1.i0_2.INSTANCE, composer, 0);
    }
}
