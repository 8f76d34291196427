/*
 * a() does nothing and returns Unit for every kind, so a composable can call its default callback
 * without a null check.
 */
package app.connect;

import kotlin.Unit;

/** The default callbacks that composables take when the caller gives none (kind 7: no fallback events); each does nothing. */
public final class DefaultCallbackLambda implements yc.a_2 {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
