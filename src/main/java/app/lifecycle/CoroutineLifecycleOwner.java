/*
 * Ties a lifecycle's state to the Job found in a coroutine context. While that job is active, the
 * constructor moves the lifecycle to RESUMED and registers a completion handler that moves it to
 * DESTROYED once the job finishes, fails or is cancelled. g() always hands out that one lifecycle,
 * so observers added to it see both moves.
 */
package app.lifecycle;

import androidx.lifecycle.s_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Lifecycle owner that is resumed while the job of the given coroutine context runs and destroyed
 * when it ends, so the camera stays bound for the life of the binding coroutine.
 */
public final class CoroutineLifecycleOwner implements x_2 {
    private final z_2 lifecycle = new z_2(this, false);

    public CoroutineLifecycleOwner(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        // A context without a live job gives an owner that is already destroyed.
        if (job != null && job.isActive()) {
            lifecycle.g(s_2.RESUMED);
            job.invokeOnCompletion(cause -> {
                lifecycle.g(s_2.DESTROYED);
                return Unit.INSTANCE;
            });
        } else {
            lifecycle.g(s_2.DESTROYED);
        }
    }

    @Override
    public z_2 g() {
        return lifecycle;
    }
}
