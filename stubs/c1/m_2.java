// Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name that the compiled code uses.
package c1;

// One animated float, a.
public class m_2 extends app.animation2.AnimationVector {
    public float a;

    public m_2(float a) {
        this.a = a;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public app.animation2.AnimationVector newVector() {
        return new m_2(0.0f);
    }
}
