// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name that the compiled code uses.
package app.layout;

// A column's measure policy: an inert value.
public final class CardColumnPolicy extends RowColumnMeasurePolicy {
    public CardColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
