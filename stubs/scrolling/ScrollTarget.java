// Stand-in for a scrollable's delta channel of androidx.compose.foundation.gestures, under the name that the compiled code uses.
package scrolling;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// Scroll deltas go out on a real channel; convert wraps a delta as the event sent.
public final class ScrollTarget {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public Object convert(float delta) {
        return delta;
    }
}
