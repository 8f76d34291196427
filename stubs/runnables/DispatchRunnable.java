// Stand-in for the Play services runnables that hand a completed task to a listener, under the name that the compiled code uses.
package runnables;

import tasks.CallbackRelay;
import tasks.ExecutorListenerDispatcher;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;

/**
 * Kind 11 tells a complete listener, 12 a failure listener, 13 a success listener; kind 14 mirrors
 * the task's outcome into a CallbackRelay.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final Task task;
    public final int kind;

    // The flag is always false in the callers and changes nothing.
    public DispatchRunnable(Object owner, boolean flag, Task task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Task task = this.task;
        switch (this.kind) {
            case 11:
                ((OnCompleteListener) ((ExecutorListenerDispatcher) this.owner).listener).onComplete(task);
                return;
            case 12:
                ((OnFailureListener) ((ExecutorListenerDispatcher) this.owner).listener).onFailure(task.getException());
                return;
            case 13:
                ((OnSuccessListener) ((ExecutorListenerDispatcher) this.owner).listener).onSuccess(task.getResult());
                return;
            default:
                CallbackRelay relay = (CallbackRelay) this.owner;
                if (task.isCanceled()) {
                    relay.onCanceled();
                } else if (task.isSuccessful()) {
                    relay.onSuccess(task.getResult());
                } else {
                    relay.onFailure(task.getException());
                }
        }
    }
}
