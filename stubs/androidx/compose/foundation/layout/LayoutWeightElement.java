// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, the element of RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

// A weight in a row or column: an inert value.
public final class LayoutWeightElement implements app.modifier.Modifier2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
