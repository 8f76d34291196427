// Stand-in for androidx.compose.runtime.LaunchedEffectImpl, under the name that the compiled code uses.
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A LaunchedEffect's remembered value: when the composer remembers it the suspend block starts in a
 * coroutine of the composition; when its slot is replaced (keys changed) or dropped it is cancelled.
 */
public final class t0_2 {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public t0_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // A new child Job of the context's Job is made on every remember, and getJob throws if the
        // context holds none, while the library builds its scope once from the parent context.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        // The block receives its coroutine's scope under the names the compiled code casts it to.
        Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) block;
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutine, continuation) -> effect.invoke(new s_2.ScopeHolder(coroutine.getCoroutineContext()), continuation));
    }

    void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
