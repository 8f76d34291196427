// Stand-in for compiled suspend lambdas that hand a block on (coroutineScope { block() }, or a block given a value), under the name that the compiled code uses.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block (scope, continuation): kind 1 runs block with the scope, kind 0 runs it with value. */
public final class ScopedBlockLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final Function2<Object, Object, Object> block;
    public final int kind;

    // Kind 1: the body of coroutineScope { block() } inside repeatOnLifecycle's mutex.withLock.
    @SuppressWarnings("unchecked")
    public ScopedBlockLambda(Object block, Continuation completion, int kind) {
        this.value = null;
        this.block = (Function2<Object, Object, Object>) block;
        this.kind = kind;
    }

    // Kind 0: the block given a loaded value (a text classifier), under a timeout.
    @SuppressWarnings("unchecked")
    public ScopedBlockLambda(Object value, Function2 block, Continuation completion) {
        this.value = value;
        this.block = block;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(kind == 1 ? scope : value, continuation);
    }
}
