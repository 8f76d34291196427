// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name that the compiled code uses.
package layout;

// columnMeasurePolicy(verticalArrangement, horizontalAlignment) under each name the callers use.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Each call builds a new policy and ignores composer and changed; the library reuses a cached
     * default policy.
     */
    public static CardColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new CardColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static CardColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new CardColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static CardColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new CardColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
