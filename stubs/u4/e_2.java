// Stand-in for androidx.compose.ui.unit.DensityWithConverter, under the name that the compiled code uses.
package u4;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final v4.a_2 c;

    public e_2(float density, float fontScale, v4.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
