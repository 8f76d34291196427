// Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name that the compiled code uses.
package app.animation2;

public final class SingleVector extends AnimationVector {
    public float v1;

    public SingleVector(float v1) {
        this.v1 = v1;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new SingleVector(0.0f);
    }
}
