// Stand-in for androidx.compose.animation.SharedTransitionScope.
package androidx.compose.animation;

// The scope of shared element transitions; the callers only cast to it.
public interface SharedTransitionScope {
}
