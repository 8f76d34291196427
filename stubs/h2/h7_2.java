// Stand-in for androidx.compose.material3.SliderState, under the name that the compiled code uses.
package h2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h7_2 {
    /** steps. */
    public int a;
    /** onValueChangeFinished. */
    public Function0<?> b;
    /** valueRange. */
    public Object c;
    /** The value, a float state. */
    public Object d;
    /** onValueChange. */
    public Function1<Object, ?> e;
    /** The track's width and height, int states. */
    public Object k;
    public Object l;
    /** gestureEndAction. */
    public Function0<?> o;
    /** The raw drag offset. */
    public float rawOffset;
    public float value;

    /** Sets the raw drag offset. */
    public void b(float offset) {
        this.rawOffset = offset;
    }

    /** Sets the value. */
    public void d(float value) {
        this.value = value;
    }
}
