// Stand-in for androidx.compose.foundation.layout.RowKt, under the name that the compiled code uses.
package layout;

// rowMeasurePolicy(horizontalArrangement, verticalAlignment) under each name the callers use.
public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    /**
     * Each call builds a new policy and ignores composer and changed; the library reuses a cached
     * default policy.
     */
    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
