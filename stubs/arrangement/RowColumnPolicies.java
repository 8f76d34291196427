// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name that the compiled code uses.
package arrangement;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
