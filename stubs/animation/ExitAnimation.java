// Stand-in for androidx.compose.animation.ExitTransition, under the name that the compiled code uses.
package animation;

public interface ExitAnimation {
}
