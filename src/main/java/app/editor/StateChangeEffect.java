/*
 * Each call of g builds a fresh PairInputProcessor over the two field values and the callback,
 * then runs its process with the caller's continuation. The scope argument is not used.
 * onStateChange must also be a Function1, because g casts it, and the constructor's continuation
 * is not kept.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The two-field editors' effect (kind 0 location, 1 sms): PairInputProcessor hands each content
 * built from the two field texts on to onStateChange.
 */
public final class StateChangeEffect implements yc.e_2 {
    public final l2.a1_2 firstValue;
    public final l2.a1_2 secondValue;
    public final yc.c_2 onStateChange;
    public final int kind;

    public StateChangeEffect(l2.a1_2 firstValue, l2.a1_2 secondValue, yc.c_2 onStateChange, Continuation continuation, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new PairInputProcessor(this.kind, this.firstValue, this.secondValue, (Function1) this.onStateChange).process((Continuation) continuation);
    }
}
