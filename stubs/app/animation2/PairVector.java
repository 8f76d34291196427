// Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name that the compiled code uses.
package app.animation2;

// The same two floats as n_2 (a and b), under the name that these callers use.
public final class PairVector extends n_2 {
    public PairVector(float v1, float v2) {
        super(v1, v2);
    }

    @Override
    public AnimationVector newVector() {
        return new PairVector(0.0f, 0.0f);
    }
}
