// Stand-in for a semantics click action of Compose (runs a callback and answers true), under the name that the compiled code uses.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class WrappedLambda implements Function0<Object> {
    public final Function0<?> action;

    public WrappedLambda(int kind, Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
