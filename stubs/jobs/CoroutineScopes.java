// Stand-in for kotlinx.coroutines.BuildersKt.launch$default, under the name that the compiled code uses.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    // launch(scope, context, block); bit 0 of defaults means "no context given".
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        Job job = new Job(CoroutineContextKt.newCoroutineContext(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        // Always started at once with DEFAULT; the library's start argument has no place here.
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
