// Stand-in for androidx.compose.animation.core.AnimationVector4D, under the name that the compiled code uses.
package app.animation2;

/**
 * Four floats indexed 0 to 3; unlike Compose's AnimationVector4D, it has no equals or hashCode, so
 * vectors with equal values compare unequal.
 */
public class QuadVector extends AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public QuadVector(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            case 3:
                d = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new QuadVector(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
