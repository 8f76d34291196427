// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, the element of ColumnScope.align.
package androidx.compose.foundation.layout;

// Aligns a column child horizontally: an inert value.
public final class HorizontalAlignElement implements app.modifier.Modifier2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
