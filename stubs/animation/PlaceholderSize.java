// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize, under the name that the compiled code uses.
package animation;

public interface PlaceholderSize {
}
