// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns), under the name that the compiled code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends AbstractCoroutine<Object> {
    public LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    // An uncaught failure goes to the context's exception handler, as for launch.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    // invokeOnCompletion for a handler typed as the compiled code's Function1 (functions.Callback and its names).
    public final kotlinx.coroutines.DisposableHandle invokeOnCompletion(functions.Callback handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
