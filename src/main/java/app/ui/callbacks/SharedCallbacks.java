/*
 * A no-argument callback that returns Unit.INSTANCE whatever its kind, with no side effects, so it
 * can be called any number of times.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the export editor picked by kind. Kind 7 is the sliders' onValueChangeFinished:
 * the value is already handed on while it changes, so the end of a drag does nothing more.
 */
public final class SharedCallbacks implements Function0<Unit> {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
