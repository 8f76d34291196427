// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel, under the name that the compiled code uses.
package qd;

// Typed as a g_2 by its callers, so it is a plain buffered channel of the same capacity: it does
// not drop elements on overflow.
public class r_2 extends g_2 {
    public r_2(int capacity, a_2 onBufferOverflow, Object onUndeliveredElement) {
        // onBufferOverflow is ignored here, while the real ConflatedBufferedChannel drops the
        // oldest or latest element on overflow, as this argument says.
        super(capacity, onUndeliveredElement);
    }
}
