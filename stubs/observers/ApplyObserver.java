// Stand-in for a Recomposer's snapshot apply observer (it notes changed states for the next recomposition), under the name that the compiled code uses.
package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object recomposer;

    public ApplyObserver(int kind, Object recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    /** (changed states, snapshot): the composer l2.s_2 watches its own state writes, so nothing is noted here. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
