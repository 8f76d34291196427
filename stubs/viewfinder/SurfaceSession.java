// Stand-in for the viewfinder's surface session (its channel of surface requests), under the name that the compiled code uses.
package viewfinder;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class SurfaceSession {
    public final Channel<Object> requests = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
