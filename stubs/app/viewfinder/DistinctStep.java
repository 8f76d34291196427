// Stand-in for the viewfinder step that passes a value on only when it differs from the last one, under the name that the compiled code uses.
package app.viewfinder;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class DistinctStep implements Function2<Object, Object, Object> {
    public final Object controller;
    public final int kind;
    private Object last;

    // (holder of the last value, controller, continuation, kind)
    public DistinctStep(Object lastHolder, Object controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    // Answers whether the value is new, and keeps it as the last one.
    @Override
    public Object invoke(Object value, Object continuation) {
        boolean changed = !Objects.equals(last, value);
        last = value;
        return changed;
    }
}
