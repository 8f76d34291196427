// Stand-in for androidx.compose.animation.EnterTransition, under the name that the compiled code uses.
package animation;

public interface EnterAnimation {
}
