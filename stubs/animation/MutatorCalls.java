// Stand-in for androidx.compose.foundation.MutatorMutex.mutate, under the name that the compiled code uses.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutatorCalls {
    private MutatorCalls() {
    }

    /** mutate(block): animations end at once, so no two mutations overlap and the block just runs. */
    public static Object mutate(Object mutex, Function1 block, Continuation continuation) {
        // Unlike MutatorMutex, nothing is locked and no earlier mutation is cancelled.
        return block.invoke(continuation);
    }
}
