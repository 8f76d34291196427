/*
 * Both i, for any value including null, and a answer Unit and change nothing, so every instance
 * acts alike whatever its kind.
 */
package zoom;

import functions.Action;
import kotlin.Unit;

/**
 * Click callbacks of the zoom controls; kind 7 is the empty default (a zoom ratio button with
 * nothing to reset, an error dialog with no dismiss action), so it does nothing.
 */
public final class ZoomPickerContentWrapperLambda implements Action {
    public final int kind;

    public ZoomPickerContentWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
