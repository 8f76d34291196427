// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission), under the name that the compiled code uses.
package app.belleria;

import android.content.Context;

public final class PermissionStatus {
    private PermissionStatus() {
    }

    /** 0 (PERMISSION_GRANTED) when the app holds the permission, else -1. */
    public static int check(Context context, String permission) {
        return o1_2.a(context, permission);
    }
}
