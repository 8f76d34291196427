// Stand-in for androidx.compose.material3.TooltipState, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

public interface TooltipState {
    boolean isVisible();
}
