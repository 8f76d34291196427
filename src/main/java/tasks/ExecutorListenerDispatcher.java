/*
 * Runs one listener of four kinds on a given executor when a task finishes. Each constructor
 * stores the listener, its executor, a fresh per-instance lock and a kind code. onTaskComplete
 * uses that code to decide whether to report: completion listeners always, failure listeners only
 * when the task neither succeeded nor was canceled, cancel listeners only when canceled, and
 * success listeners only when successful.
 */
package tasks;

import concurrency.NotifyRunnable;

import java.util.concurrent.Executor;

import runnables.DispatchRunnable;

public final class ExecutorListenerDispatcher implements TaskCallback {
   public final Object listener;
   public final Executor executor;
   /**
    * Set only in the constructors: 0 canceled, 1 complete, 2 failure, 3 success; the switch
    * handles 3 as its default case.
    */
   public final int kind;
   public final Object lock;

   public ExecutorListenerDispatcher(Executor executor, OnSuccessListener listener) {
      this.kind = 3;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ExecutorListenerDispatcher(Executor executor, OnFailureListener listener) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ExecutorListenerDispatcher(Executor executor, OnCompleteListener listener) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ExecutorListenerDispatcher(Executor executor, OnCanceledListener listener) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   @Override
   public final void onTaskComplete(Task task) {
      // Each dispatch briefly acquires the lock before handing off to the executor.
      switch (this.kind) {
         case 1:
            synchronized(this.lock) {
            }

            this.executor.execute(new DispatchRunnable(this, false, task, 11));
            return;
         case 2:
            if (!task.isSuccessful() && !task.canceled) {
               synchronized(this.lock) {
               }

               this.executor.execute(new DispatchRunnable(this, false, task, 12));
            }

            return;
         case 0:
            if (task.canceled) {
               synchronized(this.lock) {
               }

               // Cancel notices post a NotifyRunnable over this dispatcher instead of a
               // DispatchRunnable carrying the task.
               this.executor.execute(new NotifyRunnable(8, this));
            }

            return;
         default:
            if (task.isSuccessful()) {
               synchronized(this.lock) {
               }

               this.executor.execute(new DispatchRunnable(this, false, task, 13));
            }

            return;
      }
   }
}
