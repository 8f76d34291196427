// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request, under the name that the compiled code uses.
package app.ui3;

import kotlin.jvm.functions.Function0;

// One request: where the rectangle is now, and the caller to resume once it is in view.
public final class RequestEntry {
    public final Function0<?> currentBounds;
    public final Waiter continuation;

    public RequestEntry(Function0<?> currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The waiting caller. */
    public interface Waiter {
        void resume(Object value);
    }
}
