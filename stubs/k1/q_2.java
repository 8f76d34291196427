// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name that the compiled code uses.
package k1;

// How a column lays out its children: kept as a value, nothing is measured.
public final class q_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public q_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
