// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the name that the compiled code uses.
package motion;

// The transition that runs the animated values; animations go straight to their target, so it holds nothing.
public class RepeatingTransition {
}
