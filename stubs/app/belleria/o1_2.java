// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission), under the name that the compiled code uses.
package app.belleria;

import android.content.Context;
import android.os.Process;

public final class o1_2 {
    private o1_2() {
    }

    /** 0 (PERMISSION_GRANTED) when the app holds the permission, else -1. */
    public static int a(Context context, String permission) {
        // ContextCompat rejects a null permission and treats notification posting specially before
        // Android 13, but this stub does neither.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
