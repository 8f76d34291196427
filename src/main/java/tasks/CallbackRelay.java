/*
 * Copies one outcome onto the task field: a success result goes through setResult, a failure
 * through setException and a cancellation through cancel. onTaskComplete does not run inline; it
 * wraps the completed task in a DispatchRunnable and posts it to callbackExecutor.
 */
package tasks;

import cancellation.CancelSignal;

import java.util.concurrent.Executor;

import runnables.DispatchRunnable;

public final class CallbackRelay implements OnSuccessListener, OnFailureListener, OnCanceledListener, TaskCallback {
   public final Executor callbackExecutor;
   public final Task task;

   public CallbackRelay(Executor callbackExecutor, CancelSignal cancelSignal, Task task) {
      this.callbackExecutor = callbackExecutor;
      this.task = task;
   }

   @Override
   public final void onCanceled() {
      this.task.cancel();
   }

   @Override
   public final void onTaskComplete(Task completed) {
      DispatchRunnable runnable = new DispatchRunnable(this, false, completed, 14);
      this.callbackExecutor.execute(runnable);
   }

   @Override
   public final void onSuccess(Object result) {
      this.task.setResult(result);
   }

   @Override
   public final void onFailure(Exception exception) {
      this.task.setException(exception);
   }
}
