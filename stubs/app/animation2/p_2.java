// Stand-in for androidx.compose.animation.core.AnimationVector4D, under the name that the compiled code uses.
package app.animation2;

// Four animated floats, a to d.
public final class p_2 extends QuadVector {
    public p_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    @Override
    public AnimationVector newVector() {
        return new p_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
