// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)), under the name that the compiled code uses.
package app.belleria;

import e1.q_2;

public final class ta_2 {
    private ta_2() {
    }

    /** A border of the width (dp) in a solid color. */
    public static q_2 a(float width, long color) {
        return new q_2(width, new e3.t_2(color));
    }
}
