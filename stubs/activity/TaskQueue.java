// Stand-in for androidx.activity's queue of tasks (FullyDrawnReporter-like), under the name that the compiled code uses.
package activity;

import java.util.ArrayDeque;

/** Tasks run in order by drain (h0_2 kind 2). */
public final class TaskQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public static void drain(TaskQueue queue) {
        Runnable task;
        while ((task = queue.tasks.poll()) != null) {
            task.run();
        }
    }
}
