// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize, under the name that the compiled code uses.
package animation;

// The same type as SharedBoundsConfig, its other name.
public interface PlaceholderSize extends SharedBoundsConfig {
}
