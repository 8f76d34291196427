// Stand-in for androidx.compose.animation.core.AnimationVector3D, under the name that the compiled code uses.
package app.animation2;

/**
 * Three floats indexed 0 to 2; unlike Compose's AnimationVector3D, it has no equals or hashCode,
 * so vectors with equal values compare unequal.
 */
public final class TripleVector extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public TripleVector(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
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
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new TripleVector(0.0f, 0.0f, 0.0f);
    }
}
