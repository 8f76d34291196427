// Stand-in for com.google.android.gms.tasks.OnCanceledListener, under the name that the compiled code uses.
package tasks;

/**
 * Called once a task is canceled.
 */
public interface OnCanceledListener {

    void onCanceled();
}
