// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, under the name that the compiled code uses.
package app.layout;

// How a row, column or box measures its children: an inert value, nothing is measured.
public class RowColumnMeasurePolicy implements app.measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
