// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher on an android.os.Handler), under the name that the compiled code uses.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    // The immediate form runs a block at once when it is already on the handler's looper.
    private final boolean immediate;
    private HandlerDispatcher immediateForm;

    public HandlerDispatcher(Handler handler) {
        this(handler, false);
    }

    private HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public synchronized MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateForm == null) {
            immediateForm = new HandlerDispatcher(handler, true);
        }
        return immediateForm;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    // Runs the block on the handler's looper.
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post (a quitting looper) is ignored, whereas kotlinx.coroutines
        // cancels the job and hands the block to Dispatchers.IO.
        handler.post(block);
    }
}
