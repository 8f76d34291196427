// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name that the compiled code uses.
package activity;

import android.content.Context;

import contract.Contract;
import kotlin.jvm.functions.Function1;
import launcher.Event;

/**
 * Launches its contract from the host activity (launch(input): startActivityForResult or
 * requestPermissions under a request code of its own) and hands the parsed answer to callback.
 */
public class PermissionCallback {
    public final Event host;
    public final Contract contract;
    /** The latest callback; rememberLauncherForActivityResult-like factories update it. */
    public Function1 callback;
    public final int requestCode;

    public PermissionCallback(Context context, Contract contract, Function1 callback) {
        this.host = Event.of(context);
        this.contract = contract;
        this.callback = callback;
        this.requestCode = host.register(this);
    }

    public void launch(Object input) {
        host.launch(requestCode, contract, input);
    }

    /** The answer, parsed. */
    public void deliver(Object result) {
        callback.invoke(result);
    }
}
