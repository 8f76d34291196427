// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter, under the name that the compiled code uses.
package u4;

public final class n_2 implements v4.a_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }
}
