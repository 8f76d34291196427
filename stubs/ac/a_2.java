// Stand-in for a compiled Function1 lambda (kind 8: a snapshot observer's change executor, which runs the command), under the name that the compiled code uses.
package ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // Runs the command it is given at once.
    @Override
    public Object invoke(Object command) {
        ((Function0<?>) command).invoke();
        return Unit.INSTANCE;
    }
}
