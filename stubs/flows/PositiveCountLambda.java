// Stand-in for the predicate { it > 0 } of kotlinx.coroutines.flow launchSharing (Lazily), under the name that the compiled code uses.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Accepts a subscriber count above zero; it never suspends.
public final class PositiveCountLambda implements Function2 {
    public PositiveCountLambda(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
