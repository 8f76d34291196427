// Stand-in for androidx.compose.foundation.layout.SpacerKt and FlowLayoutKt, under the name that the compiled code uses.
package k1;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void c(Object composer, Object modifier) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): runs its content with the flow row scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(i0_2.INSTANCE, composer, 0);
    }

    /** windowInsetsPadding(modifier, insets): layout is inert, so the modifier itself. */
    public static x2.p_2 m(x2.p_2 modifier, Object insets) {
        return modifier;
    }
}
