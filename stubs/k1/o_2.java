// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name that the compiled code uses.
package k1;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy each call; Compose reuses a default or remembered one.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
