// Stand-in for the compiled block that an ObserverHub launches when its effect starts, under the name that the compiled code uses.
package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The hub has nothing to wait for here, so the block ends at once.
public final class HubLaunchBlock implements Function2<Object, Object, Object> {
    public final ObserverHub hub;

    public HubLaunchBlock(ObserverHub hub, Continuation continuation) {
        this.hub = hub;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
