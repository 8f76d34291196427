/*
 * Listener receiving a successful task's result as an Object.
 */
package tasks;

public interface OnSuccessListener {

    void onSuccess(Object obj);
}
