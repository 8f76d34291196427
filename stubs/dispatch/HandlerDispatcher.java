// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher on an android.os.Handler), under the name that the compiled code uses.
package dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    // Runs the block on the handler's looper.
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
