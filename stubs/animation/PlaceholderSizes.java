// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize's two values, under the name that the compiled code uses.
package animation;

public enum PlaceholderSizes implements PlaceholderSize {
    ANIMATED_SIZE,
    CONTENT_SIZE
}
