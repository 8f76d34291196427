// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name that the compiled code uses.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static CardColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new CardColumnPolicy(arrangement, alignment);
    }

    public static CardColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new CardColumnPolicy(arrangement, alignment);
    }
}
