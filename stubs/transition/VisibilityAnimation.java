// Stand-in for androidx.compose.animation.core.Transition<EnterExitState>, under the name that the compiled code uses.
package transition;

// The enter/exit transition of visible content; it has gone straight to its target, Visible.
public class VisibilityAnimation {
    public final Object currentState = "Visible";
    public final Object targetState = "Visible";

    /** Whether the transition stands at its target: always. */
    public boolean g() {
        return true;
    }
}
