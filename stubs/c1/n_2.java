// Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name that the compiled code uses.
package c1;

// The same two-float vector as app.animation2.n_2, under this second name.
public final class n_2 extends app.animation2.n_2 {
    public n_2(float a, float b) {
        super(a, b);
    }

    @Override
    public app.animation2.AnimationVector newVector() {
        return new n_2(0.0f, 0.0f);
    }
}
