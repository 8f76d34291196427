/*
 * Builds a lifecycle owner whose state follows the Task found in a coroutine context. The
 * constructor creates the registry and sets it to RESUMED if the task is running, or to DESTROYED
 * otherwise. g() returns that same registry to whoever observes this owner.
 */
package app.preview;

import androidx.lifecycle.s_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;
import coroutines.CoroutineContext;
import jobs.Task;
import jobs.TaskKey;
import kotlin.jvm.internal.Intrinsics;
import runtime.IndexedLambda;

public final class ComposeLifecycleOwner implements x_2 {
    public final z_2 lifecycleRegistry;

    public ComposeLifecycleOwner(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        // The registry exists before any state is set, so g() never returns null once the
        // constructor has finished.
        this.lifecycleRegistry = new z_2(this, true);
        TaskKey key = TaskKey.INSTANCE;
        Task task = (Task) coroutineContext.get(key);
        // A missing task counts the same as a finished one and falls through to DESTROYED.
        if (task != null && task.isRunning()) {
            this.lifecycleRegistry.g(s_2.RESUMED);
            Task currentTask = (Task) coroutineContext.get(key);
            if (currentTask != null) {
                // Reads the task from the context again and registers a completion callback that
                // holds this owner.
                currentTask.onCompletion(new IndexedLambda(5, this));
            }
            // Returning here keeps the DESTROYED step below from overriding RESUMED.
            return;
        }
        this.lifecycleRegistry.g(s_2.DESTROYED);
    }

    @Override
    public final z_2 g() {
        return this.lifecycleRegistry;
    }
}
