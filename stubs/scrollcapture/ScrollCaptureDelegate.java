// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback, under the name that the compiled code uses.
package scrollcapture;

import kotlin.coroutines.Continuation;

public final class ScrollCaptureDelegate {
    private ScrollCaptureDelegate() {
    }

    /** Captures an area; nothing is drawn, so the requested bounds come back. */
    public static Object captureArea(ScrollCaptureDelegate delegate, Object session, Object bounds, Continuation<?> continuation) {
        return bounds;
    }
}
