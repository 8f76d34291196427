// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt, under the name that the compiled code uses.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // Makes the not yet started coroutine of block with the receiver; resuming it runs block up to its first suspension.
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
