// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the name that the compiled code uses.
package p3;

import kotlin.coroutines.Continuation;

/** A nested scroll connection; every default consumes nothing. */
public interface a_2 {
    /** onPreScroll(available, source). */
    default long o0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long O(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): Velocity.Zero. */
    default Object b0(long consumed, long available, Continuation<? super u4.q_2> continuation) {
        return new u4.q_2(0L);
    }
}
