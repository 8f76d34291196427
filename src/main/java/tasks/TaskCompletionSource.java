/*
 * Owns a Task that callers finish through setResult or setException; the Continuation constructor
 * also registers on the token's captured Task through a SAME_THREAD listener.
 */
package tasks;

import callbacks.Continuation;

import u7.s_2;

public final class TaskCompletionSource {
   public final Task task;

   public TaskCompletionSource() {
      this.task = new Task();
   }

   public TaskCompletionSource(Continuation token) {
      this.task = new Task();
      Continuation onCanceled = new Continuation(7, this);
      Continuation relay = new Continuation(4, onCanceled);
      ((Task) token.captured).addOnCompleteListener(TaskExecutors.SAME_THREAD, relay);
   }

   public final void setResult(Object result) {
      this.task.setResult(result);
   }

   public final boolean setException(Exception exception) {
      Task task = this.task;
      s_2.f(exception, "Exception must not be null");
      synchronized(task.lock) {
         // Only the first completion wins: a later call returns false and leaves the stored
         // outcome unchanged.
         if (task.completed) {
            return false;
         }

         task.completed = true;
         task.exception = exception;
      }

      // Listeners are dispatched after the lock is released, and only once per task.
      task.dispatcher.dispatch(task);
      return true;
   }
}
