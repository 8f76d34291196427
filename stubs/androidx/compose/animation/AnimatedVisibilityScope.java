// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package androidx.compose.animation;

// The scope that animated content runs in; the callers only cast to it. The object is app.animation.e0_2.
public interface AnimatedVisibilityScope {
}
