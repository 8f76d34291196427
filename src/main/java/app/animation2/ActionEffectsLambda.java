/*
 * The restart block for ResultComposables.ActionEffects. It keeps the arguments of the last call
 * and, when invoked with a composer, calls ActionEffects again with them. The second argument of
 * invoke is ignored, and defaults is passed through unchanged.
 */
package app.animation2;

import app.qrcode.ui.ResultComposables;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that ActionEffects stores; invoke replays it with the captured events, fallback,
 * changed flags and defaults.
 */
public final class ActionEffectsLambda implements Function2 {
    public final Function0 events;
    public final Function0 fallbackEvents;
    public final int changed;
    public final int defaults;

    public ActionEffectsLambda(Function0 events, Function0 fallbackEvents, int changed, int defaults) {
        this.events = events;
        this.fallbackEvents = fallbackEvents;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again with the captured arguments.
        ResultComposables.ActionEffects(events, fallbackEvents, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
