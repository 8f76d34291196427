/*
 * A close step with nothing to release: invoke returns Unit for every kind and holds no resource,
 * so it may run any number of times.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a callback flow runs when its collector stops. Kind 7 (Wi-Fi was off, so nothing was
 * registered) has nothing to release.
 */
public final class CloseAction implements Function0<Unit> {
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
