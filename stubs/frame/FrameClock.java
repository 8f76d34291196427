// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher, under the name that the compiled code uses.
package frame;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// A dispatcher that runs its blocks on the handler's Looper.
public final class FrameClock extends CoroutineDispatcher {
    public static final Object lock = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock that goes with the dispatcher; frames are not paced here. */
    public final CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted straight to the handler, whereas AndroidUiDispatcher queues blocks
        // and drains them on handler or Choreographer callbacks.
        handler.post(block);
    }
}
