// Stand-in for kotlinx.coroutines.channels.Channel.Factory, under the name that the compiled code uses.
package qd;

import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    // CHANNEL_DEFAULT_CAPACITY
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private j_2() {
    }
}
