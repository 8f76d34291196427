// Stand-in for the Runnables of androidx.activity.ComponentActivity's result registry, under the name that the compiled code uses.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

/**
 * Kind 0 hands a synchronous answer (an app.dispatch.Dispatcher of kind 21 holding the value) to the
 * launcher of the request code; kind 1 reports a failed IntentSender launch as a cancelled result
 * carrying the exception.
 */
public final class DeliverResultTask implements Runnable {
    public final ResultRegistry registry;
    public final int requestCode;
    public final Object payload;
    public final int kind;

    public DeliverResultTask(ResultRegistry registry, int requestCode, Object payload, int kind) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            registry.host.deliverResult(requestCode, ((app.dispatch.Dispatcher) payload).value);
            return;
        }
        Intent data = new Intent()
                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload);
        registry.host.onActivityResult(requestCode, Activity.RESULT_CANCELED, data);
    }
}
