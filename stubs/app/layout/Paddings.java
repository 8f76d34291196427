// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package app.layout;

// Padding on the four sides, a plain value.
public final class Paddings implements PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
