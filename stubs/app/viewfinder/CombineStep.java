// Stand-in for the step that joins the viewfinder state and the frame state, under the name that the compiled code uses: it pairs them.
package app.viewfinder;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public class CombineStep implements Function3<Object, Object, Object, Object> {
    public final int arity;

    public CombineStep(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair<>(first, second);
    }
}
