// Stand-in for material3's ModalBottomSheet completion handler of a hide, under the name that the compiled code uses.
package h2;

import app.motion.j6_2;
import app.motion.k6_2;

// When the hide job ends with the sheet hidden, onHidden runs.
public final class x3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final j6_2 state;
    private final yc.a_2 onHidden;

    public x3_2(j6_2 state, yc.a_2 onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (state.d.h.getValue() == k6_2.Hidden) {
            onHidden.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
