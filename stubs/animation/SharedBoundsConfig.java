// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize, under the name that the compiled code uses.
package animation;

// How a shared element is sized in its placeholder; the callers only hand it on.
public interface SharedBoundsConfig {
}
