// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package app.layout;

// Padding on the four sides, a plain value; the same value as k1.a1_2 and layout.ColorScheme.
public final class Paddings extends k1.a1_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
