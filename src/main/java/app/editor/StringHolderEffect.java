/*
 * Each call of g builds a new ValueLoadCoroutine over the one field value and the callback, then
 * runs its load with the continuation g receives, ignoring scope. onStateChange has to be a
 * Function1, or the cast in g throws.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The single-field editors' effect (kind 0 phone, 1 text, 2 url): ValueLoadCoroutine hands each
 * content built from the field's text on to onStateChange.
 */
public final class StringHolderEffect implements yc.e_2 {
    public final l2.a1_2 textValue;
    public final yc.c_2 onStateChange;
    public final int kind;

    public StringHolderEffect(l2.a1_2 textValue, yc.c_2 onStateChange, Continuation continuation, int kind) {
        this.textValue = textValue;
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return new ValueLoadCoroutine(this.kind, this.textValue, (Function1) this.onStateChange).load((Continuation) continuation);
    }
}
