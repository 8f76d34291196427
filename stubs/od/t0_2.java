// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher, under the name that the compiled code uses.
package od;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class t0_2 extends ExecutorCoroutineDispatcher {
    // executor
    public final Executor X() {
        return getExecutor();
    }
}
