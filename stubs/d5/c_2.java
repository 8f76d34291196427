// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect body, under the name that the compiled code uses.
package d5;

import androidx.lifecycle.LifecycleOwner;

import app.compose.DisposableAction;
import app.compose.LifecycleEffectObserver;
import app.compose.LifecycleOwnerHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class c_2 {
    private c_2() {
    }

    /** While in composition (keyed on the owner and the scope), the effects run on each start and stop of the owner's lifecycle. */
    public static void b(LifecycleOwner lifecycleOwner, LifecycleOwnerHolder scope, yc.c_2 effects, l2.s_2 composer, int changed) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (coroutineScope, continuation) -> {
            zc.u_2 jobHolder = new zc.u_2();
            LifecycleEffectObserver observer = new LifecycleEffectObserver(scope, jobHolder, effects);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // Leaving the composition removes the observer and stops a started effect.
            JobKt.getJob(coroutineScope.getCoroutineContext()).invokeOnCompletion(cause -> {
                new DisposableAction(lifecycleOwner, observer, jobHolder, 0).a();
                return Unit.INSTANCE;
            });
            return DelayKt.awaitCancellation(continuation);
        };
        l2.b_2.e(lifecycleOwner, scope, block, composer);
    }
}
