// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles (createHandleImage), under the name that the compiled code uses.
package i8;

public final class u1_2 {
    private u1_2() {
    }

    /** The cached handle image for the radius; nothing is drawn here, so there is none. */
    public static Object d(Object cacheDrawScope, float radius) {
        return null;
    }
}
