// Stand-in for the Play services tasks listeners that TaskCompletionSource(CancellationToken) chains, under the name that the compiled code uses.
package callbacks;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * kind 4 relays the token task's success to the listener in captured; kind 7 cancels the task of the
 * TaskCompletionSource in captured. A token holds its task in captured.
 */
public final class Continuation implements OnCompleteListener {
    public final int kind;
    public final Object captured;

    public Continuation(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 4:
                if (task.isSuccessful()) {
                    ((Continuation) captured).onComplete(task);
                }
                return;
            case 7:
                // A task already complete stays as it is.
                ((TaskCompletionSource) captured).task.cancel();
                return;
            default:
                return;
        }
    }
}
