// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name that the compiled code uses.
package layout;

// The same column policy under another name.
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
