// Stand-in for androidx.camera.core.impl.utils.Threads (checkMainThread), under the name that the compiled code uses.
package app.belleria;

import android.os.Looper;

public final class ib {
    private ib() {
    }

    /** Throws unless called on the main thread. */
    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
