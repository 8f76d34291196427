// Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name that the compiled code uses.
package app.animation2;

// Two animated floats, a and b.
public class n_2 extends AnimationVector {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new n_2(0.0f, 0.0f);
    }
}
