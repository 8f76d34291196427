// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name that the compiled code uses.
package arrangement;

// A column's measure policy: an inert value, nothing is measured.
public final class RowColumnMeasurePolicy implements app.measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
