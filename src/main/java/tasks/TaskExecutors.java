/*
 * Two shared executors for task listeners, one same-thread and one background.
 */
package tasks;

import concurrency.BackgroundExecutor;
import concurrency.SameThreadExecutor;

public abstract class TaskExecutors
{
   public static final SameThreadExecutor SAME_THREAD = new SameThreadExecutor(2);
   public static final BackgroundExecutor BACKGROUND = new BackgroundExecutor(1);
}
