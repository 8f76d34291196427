// Stand-in for androidx.compose.animation.SharedTransitionScope, under the name that the compiled code uses.
package app.transition;

// The scope of shared element transitions; the callers only cast to it.
public interface SharedLayoutScope {
}
