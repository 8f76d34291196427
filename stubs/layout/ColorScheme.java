// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name that the compiled code uses.
package layout;

// Fixed padding values in dp: start, top, end, bottom; a padding under every padding name (k1.a1_2 and
// app.layout.Paddings extend it).
public class ColorScheme implements ScreenPadding, PaddingScope, FixedPadding, k1.z0_2, app.layout.PaddingScope,
        insets.PaddingScope {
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

    /** The bottom padding (calculateBottomPadding). */
    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    /** The top padding (calculateTopPadding). */
    @Override
    public float c() {
        return top;
    }
}
