/*
 * One class serves both launcher callbacks, selected by kind. Whatever kind is set, invoke
 * discards the result it receives and returns Unit.INSTANCE.
 */
package app.scan;

import kotlin.Unit;

/**
 * Result callbacks of the launchers that the result screen's effects start (kinds 20 and 21). The
 * launched app returns nothing the screen uses, so each kind does nothing.
 */
public final class ScanActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScanActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
