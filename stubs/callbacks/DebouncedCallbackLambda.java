// Stand-in for the suspend collector block (value -> onChange(value)) of a debounced snapshotFlow, under the name that the compiled code uses.
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebouncedCallbackLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onChange;

    public DebouncedCallbackLambda(Function1<Object, Object> onChange, Continuation<?> completion, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
