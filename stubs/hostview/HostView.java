// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its hover-exit fields), under the name that the compiled code uses.
package hostview;

import android.view.MotionEvent;

public abstract class HostView {
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public abstract void sendHoverExit(MotionEvent event);
}
