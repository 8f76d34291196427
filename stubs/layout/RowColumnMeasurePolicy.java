// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name that the compiled code uses.
package layout;

// How a row lays out its children: kept as a value, nothing is measured.
public final class RowColumnMeasurePolicy implements app.measure.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowColumnMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
