// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name that the compiled code uses.
package layout;

// How a column lays out its children: kept as a value, nothing is measured.
public class ColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
