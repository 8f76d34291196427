// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend as the compose libraries call it, under the name that the compiled code uses.
package scrolling;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class Dispatch {
    private Dispatch() {
    }

    /** Sends without waiting (the channels given here are unlimited, so it never blocks). */
    public static void send(SendChannel<Object> channel, Object value) {
        ChannelsKt.trySendBlocking(channel, value);
    }
}
