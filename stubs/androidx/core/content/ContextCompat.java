// Stand-in for androidx.core.content.ContextCompat, under its real name.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), as the context answers for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        // A null permission goes straight to checkPermission here; the library rejects it first.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
