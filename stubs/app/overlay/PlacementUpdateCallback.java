// Stand-in for the per-frame block of a lazy item's placement animation (androidx.compose.foundation.lazy.layout), under the name that the compiled code uses.
package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Called on each animation frame; placements are not drawn here, so it only answers Unit.
public final class PlacementUpdateCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public PlacementUpdateCallback(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object animatable) {
        return Unit.INSTANCE;
    }
}
