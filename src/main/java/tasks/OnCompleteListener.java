/*
 * Listener given the finished Task, whatever the outcome.
 */
package tasks;

public interface OnCompleteListener {

    void onComplete(Task task);
}
