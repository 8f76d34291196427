// Stand-in for a node holding the channel of pending events (androidx.compose.foundation), under the name that the compiled code uses.
package app.ui3;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// The channel its coroutine consumes.
public final class ChannelHolder {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
