// Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name that the compiled code uses.
package app.animation2;

// The same one float as c1.m_2 (a), under the name that these callers use.
public final class SingleVector extends c1.m_2 {
    public SingleVector(float v1) {
        super(v1);
    }

    @Override
    public AnimationVector newVector() {
        return new SingleVector(0.0f);
    }
}
