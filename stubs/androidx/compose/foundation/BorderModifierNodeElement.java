// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, the element of Modifier.border.
package androidx.compose.foundation;

// A border of a width, a brush and a shape around the content: an inert value, nothing is drawn.
public final class BorderModifierNodeElement implements app.modifier.Modifier2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
