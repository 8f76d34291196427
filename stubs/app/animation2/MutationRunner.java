// Stand-in for androidx.compose.animation.core.MutatorMutex, under the name that the compiled code uses.
package app.animation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutationRunner {
    /** mutate(block): animations end at once, so no two mutations overlap and the block just runs. */
    public static Object run(MutationRunner mutator, Function1 block, Continuation continuation) {
        // Unlike MutatorMutex.mutate, this takes no lock and cancels no running mutation.
        return block.invoke(continuation);
    }
}
