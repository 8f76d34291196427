// Stand-in for kotlinx.coroutines.BuildersKt.launch$default, under the names that the compiled code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    // launch(scope, context, block); bit 0 of defaults means "no context given".
    // The job is a LaunchedJob, whose completion handler may also be one of the compiled code's Function1 names.
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
