// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name that the compiled code uses.
package od;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    // launch with defaults: set bits of mask mark the parameters that take them; a null context is
    // the empty one.
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // mask is not read: start is always DEFAULT, and a non-null context is used even where its
        // bit is set.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // launch
    public static Job s(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.valueOf(start.name()), block);
    }
}
