// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns), under the name that the compiled code uses.
package app.concurrency;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends AbstractCoroutine<Object> implements Job {
    public LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    // An uncaught failure goes to the context's exception handler, as for launch.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
