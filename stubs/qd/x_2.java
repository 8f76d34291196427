// Stand-in for kotlinx.coroutines.channels.SendChannel, under the name that the compiled code uses.
package qd;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public interface x_2 {
    // trySend(element)
    default Object j(Object element) {
        // Unlike SendChannel.trySend, which fails at once on a full channel, trySendBlocking
        // blocks the thread until the element fits or the channel closes.
        return ChannelsKt.trySendBlocking((SendChannel) this, element);
    }
}
