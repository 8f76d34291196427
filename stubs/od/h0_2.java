// Stand-in for kotlinx.coroutines.DispatcherExecutor (asExecutor), under the name that the compiled code uses.
package od;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Runs each task on the dispatcher, or at once where it needs no dispatch.
public final class h0_2 implements Executor {
    public final CoroutineDispatcher dispatcher;

    public h0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        if (this.dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }
}
