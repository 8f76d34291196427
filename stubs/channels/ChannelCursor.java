// Stand-in for the iterator of a kotlinx.coroutines.channels.ReceiveChannel, under the name that the compiled code uses.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

// Not a ChannelIterator itself, so that Kotlin callers may pass the continuation to hasNext; it is
// taken as an Object, since Kotlin reads a member whose last parameter is a Continuation as suspend.
public final class ChannelCursor {
    // The channel's own iterator does the work.
    private final ChannelIterator iterator;

    public ChannelCursor(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    // Suspends until an element arrives or the channel closes; may return COROUTINE_SUSPENDED.
    public Object hasNext(Object completion) {
        return iterator.hasNext((Continuation) completion);
    }

    public Object next() {
        return iterator.next();
    }
}
