// Stand-in for androidx.compose.material3.SliderState, under the name that the compiled code uses.
package h2;

public class h7_2 {
    /** steps. */
    public int a;
    /** onValueChangeFinished. */
    public yc.a_2 b;
    /** valueRange. */
    public ed.a_2 c = new ed.a_2(0.0f, 1.0f);
    /** The value, a float state. */
    public final l2.e1_2 d = new l2.e1_2(0.0f);
    /** onValueChange. */
    public yc.c_2 e;
    /** The track's width and height, int states. */
    public final IntValue k = new IntValue();
    public final IntValue l = new IntValue();
    /** gestureEndAction. */
    public yc.a_2 o = () -> kotlin.Unit.INSTANCE;
    /** The raw drag offset. */
    public float rawOffset;

    /** Sets the raw drag offset. */
    public void b(float offset) {
        this.rawOffset = offset;
    }

    /** Sets the value. */
    public void d(float value) {
        // The value is stored as given, without the clamping to valueRange and snapping to steps
        // that SliderState's value setter applies.
        this.d.setValue(value);
    }

    /** An int state; i(value) writes it. */
    public static final class IntValue extends l2.i1_2 {
        IntValue() {
            super(0);
        }

        public void i(int value) {
            setValue(value);
        }
    }
}
