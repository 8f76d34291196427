// Stand-in for androidx.core.os.HandlerCompat.createAsync, under the name that the compiled code uses.
package support;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    /** An asynchronous Handler on the looper (a plain one before API 28). */
    public static Handler create(Looper looper) {
        // Below 28, HandlerCompat first tries a hidden async constructor.
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
