/*
 * A click handler that calls first, a one-argument function, with second. invoke runs this same
 * body whatever kind holds.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler, picked by kind: 22 picks a format chip, handing its type to onFilterChange. */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((Function1<Object, Object>) first).invoke(second);
        return Unit.INSTANCE;
    }
}
