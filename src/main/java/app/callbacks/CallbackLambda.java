/*
 * A one-argument callback that does nothing: i ignores its value and returns Unit. The kind field
 * is stored but never read.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * One-argument callbacks handed to composables in their previews (kind 20: the camera permission's
 * result). A preview has nothing to react to, so every kind does nothing.
 */
public final class CallbackLambda implements yc.c_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
