// Stand-in for androidx.compose.material3.SheetState, under the name that the compiled code uses.
package app.motion;

public class j6_2 implements FilterState {
    /** skipPartiallyExpanded. */
    public final boolean a;
    /** The sheet's anchored draggable state. */
    public final Anchored d;

    public j6_2(boolean skipPartiallyExpanded, k6_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
    }

    /** The anchored draggable state: h is the state of its current value (a SheetValue). */
    public static final class Anchored {
        public final l2.i1_2 h;
        /** The same current-value state under its other name. */
        public final l2.i1_2 g;
        /** confirmValueChange: every change is accepted. */
        public final yc.c_2 d = value -> Boolean.TRUE;

        Anchored(k6_2 initialValue) {
            this.h = new l2.i1_2(initialValue);
            this.g = h;
        }
    }
}
