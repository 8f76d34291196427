// Stand-in for the cancellation handler of a surface handoff (nothing to undo), under the name that the compiled code uses.
package viewfinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public static final CancelHandler INSTANCE = new CancelHandler();

    private CancelHandler() {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
