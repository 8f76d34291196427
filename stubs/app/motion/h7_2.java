// Stand-in for androidx.compose.material3.SliderState, under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function0;

public class h7_2 {
    /** steps. */
    public final int steps;
    /** valueRange. */
    public final Object valueRange;
    /** The value, a float state (a write asks for a new pass and feeds snapshotFlow). */
    public final Value d;
    /** orientation (Orientation.Vertical or Horizontal; null is Horizontal). */
    public Object m;
    /** gestureEndAction: calls onValueChangeFinished. */
    public final GestureEnd o;

    /**
     * The steps and value range are stored but never applied to the value.
     */
    public h7_2(float value, int steps, Function0<?> onValueChangeFinished, Object valueRange) {
        this.steps = steps;
        this.valueRange = valueRange;
        this.d = new Value(value);
        this.o = new GestureEnd(onValueChangeFinished);
    }

    /** The value state. */
    public static final class Value extends l2.i1_2 {
        Value(float value) {
            super(value);
        }

        /** The value as a float. */
        public float h() {
            return ((Number) getValue()).floatValue();
        }
    }

    /** The action run when a drag or tap ends. */
    public static final class GestureEnd {
        private final Function0<?> onValueChangeFinished;

        GestureEnd(Function0<?> onValueChangeFinished) {
            this.onValueChangeFinished = onValueChangeFinished;
        }

        public void a() {
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
        }
    }
}
