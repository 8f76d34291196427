// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package layout;

// Fixed padding values in dp: start, top, end, bottom.
public class ColorScheme implements ScreenPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ColorScheme(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
