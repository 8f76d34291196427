// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package androidx.compose.animation;

// The scope of an AnimatedContent transition spec; the callers only cast to it.
public interface AnimatedContentTransitionScope<S> {
}
