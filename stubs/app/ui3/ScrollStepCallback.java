// Stand-in for the per-frame block of a scroll animation (androidx.compose.foundation.gestures), under the name that the compiled code uses.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Called with each animated value and velocity; the scroll state is a plain value, so it only moves
// previous to the value reached.
public final class ScrollStepCallback implements Function2<Float, Float, Unit> {
    public final Ref.FloatRef previous;
    public final ComposerModifier logic;
    public final ScrollReceiver scope;
    public final int kind;

    public ScrollStepCallback(Ref.FloatRef previous, ComposerModifier logic, ScrollReceiver scope, int kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        previous.element = value;
        return Unit.INSTANCE;
    }
}
