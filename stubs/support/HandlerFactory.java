// Stand-in for the main-thread dispatcher instance (kotlinx.coroutines.android Dispatchers.Main), under the name that the compiled code uses.
package support;

import android.os.Handler;
import android.os.Looper;

import dispatch.HandlerDispatcher;

public final class HandlerFactory {
    private static HandlerDispatcher main;

    private HandlerFactory() {
    }

    /** One dispatcher on the main Looper. */
    public static synchronized HandlerDispatcher instance() {
        if (main == null) {
            // Synchronous Handler here; kotlinx.coroutines' Main uses an asynchronous one.
            main = new HandlerDispatcher(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
