// Stand-in for androidx.compose.animation.core.Transition<EnterExitState>, under the name that the compiled code uses.
package transition;

// The same transition under the other name.
public final class VisibilityTransition extends VisibilityAnimation {
}
