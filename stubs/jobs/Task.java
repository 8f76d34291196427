// Stand-in for kotlinx.coroutines.Job as an element of the project's own coroutines.CoroutineContext, under the name that the compiled code uses.
package jobs;

import coroutines.Element;

public interface Task extends Element {
    // Job.isActive.
    boolean isRunning();

    // Job.invokeOnCompletion; the handler gets the cause, or null.
    Object onCompletion(Object handler);
}
