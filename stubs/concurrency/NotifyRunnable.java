// Stand-in for the Play services runnable that tells a cancel listener, under the name that the compiled code uses.
package concurrency;

import tasks.ExecutorListenerDispatcher;
import tasks.OnCanceledListener;

/**
 * Kind 8 calls the dispatcher's cancel listener.
 */
public final class NotifyRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public NotifyRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 8) {
            ((OnCanceledListener) ((ExecutorListenerDispatcher) this.target).listener).onCanceled();
        }
    }
}
