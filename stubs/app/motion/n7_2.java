// Stand-in for androidx.compose.material3.TooltipState, under the name that the compiled code uses.
package app.motion;

public class n7_2 {
    /** Whether the tooltip shows. */
    public boolean isVisible;

    /** dismiss(): hides the tooltip. */
    public void dismiss() {
        isVisible = false;
    }
}
