// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode, under the name that the compiled code uses.
package animation;

public interface ResizeBehavior {
}
