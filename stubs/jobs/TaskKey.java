// Stand-in for kotlinx.coroutines.Job.Key in the project's own coroutines.CoroutineContext, under the name that the compiled code uses.
package jobs;

import coroutines.ContextKey;

public final class TaskKey implements ContextKey {
    public static final TaskKey INSTANCE = new TaskKey();
}
