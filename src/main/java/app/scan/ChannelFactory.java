/*
 * Builds either a qd.g_2 or a qd.r_2 from a capacity, an overflow policy and an optional
 * ViewfinderDispatch, with unset arguments filled in from a bit mask.
 */
package app.scan;

import app.viewfinder.ViewfinderDispatch;

public abstract class ChannelFactory {

    // Set bits of mask mark the parameters that take their default values.
    public static qd.g_2 createChannel(int capacity, qd.a_2 onBufferOverflow, ViewfinderDispatch viewfinderDispatch, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = qd.a_2.SUSPEND;
        }
        if ((mask & 4) != 0) {
            viewfinderDispatch = null;
        }
        // Capacities -2, -1, 0 and Integer.MAX_VALUE are handled separately; under a policy other
        // than SUSPEND, both -2 and 0 give a qd.r_2 of size 1.
        if (capacity == -2) {
            if (onBufferOverflow == qd.a_2.SUSPEND) {
                return new qd.g_2(qd.j_2.b, viewfinderDispatch);
            }
            return new qd.r_2(1, onBufferOverflow, viewfinderDispatch);
        } else if (capacity == -1) {
            if (onBufferOverflow == qd.a_2.SUSPEND) {
                return new qd.r_2(1, qd.a_2.DROP_OLDEST, viewfinderDispatch);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        } else if (capacity == 0) {
            if (onBufferOverflow == qd.a_2.SUSPEND) {
                return new qd.g_2(0, viewfinderDispatch);
            }
            return new qd.r_2(1, onBufferOverflow, viewfinderDispatch);
        } else if (capacity != Integer.MAX_VALUE) {
            if (onBufferOverflow == qd.a_2.SUSPEND) {
                return new qd.g_2(capacity, viewfinderDispatch);
            }
            return new qd.r_2(capacity, onBufferOverflow, viewfinderDispatch);
        } else {
            return new qd.g_2(Integer.MAX_VALUE, viewfinderDispatch);
        }
    }
}
