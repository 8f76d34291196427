/*
 * Hook called with the Task once it completes; the dispatchers implement it.
 */
package tasks;

public interface TaskCallback {

    void onTaskComplete(Task task);
}
