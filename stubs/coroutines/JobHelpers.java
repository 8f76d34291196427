// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause), under the name that the compiled code uses.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class JobHelpers {
    private JobHelpers() {
    }

    // Cancels the scope's job; a null cause means a plain cancellation.
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
