// Stand-in for androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow), under the name that the
// compiled code uses.
package material;

import app.motion.SegmentedRowScope;

public final class SegmentedRows {
    // The receiver of the row's content.
    private static final SegmentedRowScope SCOPE = new SegmentedRowScope() {
    };

    private SegmentedRows() {
    }

    /** SingleChoiceSegmentedButtonRow(space, content): runs its content. */
    public static void c(float space, Object content, Object composer, int changed) {
        // No row is laid out and space is ignored.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
    }
}
