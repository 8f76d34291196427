/*
 * Answers Unit for any composer and changed value and draws nothing, whatever its kind, so every
 * instance composes as empty content.
 */
package result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the create screens (kinds 12-29), held by QrScreensKt's static fields.
 * No screen reads those fields, so no body is known: each composes nothing.
 */
public final class ResultSingletonLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ResultSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
