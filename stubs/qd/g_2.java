// Stand-in for kotlinx.coroutines.channels.BufferedChannel, under the name that the compiled code uses.
package qd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class g_2 extends BufferedChannel implements x_2 {
    // onUndeliveredElement, when given, must be a Function1.
    public g_2(int capacity, Object onUndeliveredElement) {
        super(capacity, (Function1) onUndeliveredElement);
    }
}
