// Stand-in for a bound click callback of the compiled code (onSelect applied to a value), under the name that the compiled code uses.
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls the function with the value it was made with. */
public final class BoundCallback implements Function0<Object> {
    private final Object function;
    private final Object value;

    public BoundCallback(int kind, Object function, Object value) {
        this.function = function;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) function).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
