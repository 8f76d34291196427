/*
 * Flow collector that forwards each value to sink synchronously and returns Unit. emit never
 * suspends and ignores its continuation, so an exception thrown by sink propagates straight into
 * the emitting flow.
 */
package collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each collected value to the editor's callback, in order. kind tells the uses apart; every
 * kind does the same.
 */
public final class InputCollector implements FlowCollector<Object> {
    public final int kind;
    public final Function1<Object, Unit> sink;

    public InputCollector(int kind, Function1<Object, Unit> sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.sink.invoke(value);
        return Unit.INSTANCE;
    }
}
