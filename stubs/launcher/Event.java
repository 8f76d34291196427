// Stand-in for androidx.activity.ComponentActivity, under the name that the compiled code uses.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import activity.PermissionCallback;
import contract.Contract;

/**
 * An activity with a lifecycle (reported by the ReportFragment that o0_2.b installs), a
 * ViewModelStore kept until it finishes, and activity-result launchers: each launcher gets a
 * request code, launches through ResultRegistry.startLaunch, and the answers that arrive in
 * onActivityResult / onRequestPermissionsResult go to it.
 */
public class Event extends Activity implements x_2, ViewModelStoreOwner {
    private static WeakReference<Event> latest = new WeakReference<>(null);

    private final z_2 lifecycle = new z_2(this, true);
    /**
     * Each instance gets a new store, so nothing carries it over a configuration change, unlike
     * ComponentActivity, which hands its store to the recreated activity.
     */
    private final y0_2 viewModelStore = new y0_2();
    private final HashMap<Integer, PermissionCallback> launchers = new HashMap<>();
    /**
     * Request codes count up from 1, while the library's registry draws random ones.
     */
    private int nextRequestCode = 1;
    public final ResultRegistry registry = new ResultRegistry(this);

    /** The last activity created (for composables that find no owner in their composition). */
    public static Event current() {
        return latest.get();
    }

    /** The activity of a context (unwrapping ContextWrappers). */
    public static Event of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Event) {
                return (Event) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ComponentActivity found for " + context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latest = new WeakReference<>(this);
        o0_2.b(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public z_2 g() {
        return lifecycle;
    }

    @Override
    public y0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** Gives a launcher its request code. */
    public int register(PermissionCallback launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void launch(int requestCode, Contract contract, Object input) {
        registry.startLaunch(requestCode, contract, input);
    }

    /** Hands a result that needed no launch straight to the launcher of requestCode. */
    public void deliverResult(int requestCode, Object result) {
        PermissionCallback launcher = launchers.get(requestCode);
        // The result is handed over at once, with no lifecycle check, while the library's registry
        // keeps a result as pending when its callback is not registered.
        if (launcher != null) {
            launcher.deliver(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PermissionCallback launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(data, resultCode));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
