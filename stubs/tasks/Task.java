// Stand-in for com.google.android.gms.tasks.Task (its implementation), under the name that the compiled code uses.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The outcome of an asynchronous operation: a result, an exception or a cancellation, set once.
 * Listeners added without an executor run on the thread that completes the task.
 */
public class Task {
   public final Object lock = new Object();
   public final ListenerQueue dispatcher = new ListenerQueue();
   public boolean completed;
   public boolean canceled;
   public Object result;
   public Exception exception;

   public final boolean isComplete() {
      synchronized(this.lock) {
         return this.completed;
      }
   }

   public final boolean isCanceled() {
      return this.canceled;
   }

   public final boolean isSuccessful() {
      synchronized(this.lock) {
         return this.completed && !this.canceled && this.exception == null;
      }
   }

   public final Object getResult() {
      synchronized(this.lock) {
         if (!this.completed) {
            throw new IllegalStateException("Task is not yet complete");
         }
         if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
         }
         if (this.exception != null) {
            throw new ExecutionFailure(this.exception);
         }
         return this.result;
      }
   }

   public final Exception getException() {
      synchronized(this.lock) {
         return this.exception;
      }
   }

   // A second completion throws, as in Play services.
   public final void setResult(Object result) {
      synchronized(this.lock) {
         checkNotComplete();
         this.completed = true;
         this.result = result;
      }
      this.dispatcher.dispatch(this);
   }

   public final void setException(Exception exception) {
      synchronized(this.lock) {
         checkNotComplete();
         this.completed = true;
         this.exception = exception;
      }
      this.dispatcher.dispatch(this);
   }

   // Returns false when the task was already complete.
   public final boolean cancel() {
      synchronized(this.lock) {
         if (this.completed) {
            return false;
         }
         this.completed = true;
         this.canceled = true;
      }
      this.dispatcher.dispatch(this);
      return true;
   }

   public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
      return add(new ExecutorListenerDispatcher(executor, listener));
   }

   public final Task addOnCompleteListener(OnCompleteListener listener) {
      // Play services' Task calls a listener given no executor on the main thread, here and in the
      // success and failure overloads below.
      return addOnCompleteListener(TaskExecutors.SAME_THREAD, listener);
   }

   public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
      return add(new ExecutorListenerDispatcher(executor, listener));
   }

   public final Task addOnSuccessListener(OnSuccessListener listener) {
      return addOnSuccessListener(TaskExecutors.SAME_THREAD, listener);
   }

   public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
      return add(new ExecutorListenerDispatcher(executor, listener));
   }

   public final Task addOnFailureListener(OnFailureListener listener) {
      return addOnFailureListener(TaskExecutors.SAME_THREAD, listener);
   }

   public final Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
      return add(new ExecutorListenerDispatcher(executor, listener));
   }

   // Queues the callback and runs it at once when the task is already complete.
   private Task add(TaskCallback callback) {
      this.dispatcher.add(callback);
      synchronized(this.lock) {
         if (!this.completed) {
            return this;
         }
      }
      this.dispatcher.dispatch(this);
      return this;
   }

   private void checkNotComplete() {
      if (this.completed) {
         throw new ResultException("Task is already complete", this.exception);
      }
   }

   /**
    * Pending callbacks, each run once when the task completes.
    */
   public static final class ListenerQueue {
      private final ArrayDeque<TaskCallback> queue = new ArrayDeque<>();
      private boolean flushing;

      final synchronized void add(TaskCallback callback) {
         this.queue.add(callback);
      }

      public final void dispatch(Task task) {
         synchronized(this) {
            if (this.flushing) {
               return;
            }
            this.flushing = true;
         }
         while (true) {
            TaskCallback callback;
            synchronized(this) {
               callback = this.queue.poll();
               if (callback == null) {
                  this.flushing = false;
                  return;
               }
            }
            callback.onTaskComplete(task);
         }
      }
   }
}
