// Stand-in for androidx.activity.result.contract.ActivityResultContract (the app's contracts, told apart by kind), under the name that the compiled code uses.
package contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;

/**
 * An activity-result contract. launcher.ResultRegistry builds the request from kind; parseResult
 * reads the answer: 0 PickVisualMedia (Uri or null), 1 RequestMultiplePermissions (map of
 * permission to granted), 2 RequestPermission (Boolean), 3 PickContact (Uri or null), 4 to 6 the
 * app's view, action and share chooser starts (Unit).
 */
public class Contract {
    public final int kind;

    public Contract(int kind) {
        this.kind = kind;
    }

    public Object parseResult(Intent intent, int resultCode) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        switch (kind) {
            case 0:
                if (!ok) {
                    return null;
                }
                Uri uri = intent.getData();
                if (uri == null && intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
                    uri = intent.getClipData().getItemAt(0).getUri();
                }
                return uri;
            case 1: {
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                if (ok) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (permissions != null && results != null) {
                        for (int i = 0; i < permissions.length && i < results.length; i++) {
                            granted.put(permissions[i], results[i] == 0);
                        }
                    }
                }
                return granted;
            }
            case 2: {
                int[] results = ok ? intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") : null;
                if (results != null) {
                    for (int result : results) {
                        if (result == 0) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 3:
                return ok ? intent.getData() : null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
