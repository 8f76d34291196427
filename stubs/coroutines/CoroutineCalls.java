// Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt, DelayKt), under the name that the compiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

// Suspending calls take the caller's continuation last and may return COROUTINE_SUSPENDED.
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    public static Object withTimeoutMillis(long timeMillis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeout(timeMillis, block, completion);
    }

    public static Object cancelAndJoin(Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }

    // The job of a context; throws if it has none.
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // A kotlin.time.Duration (raw long) as delay milliseconds; the real function's JVM name is
    // not a Java name, so it is called by reflection.
    public static long toDelayMillis(long duration) {
        try {
            return (Long) DelayKt.class.getMethod("toDelayMillis-LRDsOJo", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // launch(scope, context, block); bit 0 of defaults means "no context given".
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
