// Stand-in for androidx.compose.foundation.layout.FillElement, the element of Modifier.fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

// Fills a fraction of the available space along the direction: an inert value.
public final class FillElement implements app.modifier.Modifier2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
