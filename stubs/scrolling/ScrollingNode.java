// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's node, under the name that the compiled code uses.
package scrolling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// A scrollable: whether a scroll runs, and the mutator and tracker the scroll goes through.
public final class ScrollingNode {
    public boolean scrollInProgress;
    public boolean scrollPending;
    public final Mutator mutator = new Mutator();
    public final Tracker tracker = new Tracker();

    /** MutatorMutex: runs a block with the node as its receiver, one at a time. */
    public final class Mutator {
        @SuppressWarnings("unchecked")
        public synchronized Object mutate(Object priority, Object block, Continuation<?> continuation) {
            return ((Function2<Object, Object, Object>) block).invoke(ScrollingNode.this, continuation);
        }
    }

    /** Tells when a scroll is done. */
    public static final class Tracker {
        public boolean complete;
        public Throwable failure;

        public void markComplete() {
            complete = true;
        }

        public void finish(Throwable cause) {
            failure = cause;
        }
    }
}
