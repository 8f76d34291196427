// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name that the compiled code uses.
package k1;

// How a row lays out its children: kept as a value, nothing is measured.
public final class f1_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public f1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
