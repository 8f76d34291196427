// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name that the compiled code uses.
package c3;

// A focus requester; with no focus tree here, requests do nothing. It is also a focus.FocusTarget, the name
// some editor lambdas keep it by.
public final class q_2 extends focus.FocusTarget {
    /** moveFocus(direction): nothing to move to. */
    public boolean a(Object direction) {
        return false;
    }

    /** requestFocus$default(requester). */
    public static void b(q_2 requester) {
    }
}
