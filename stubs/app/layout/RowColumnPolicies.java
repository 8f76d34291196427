// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name that the compiled code uses.
package app.layout;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
