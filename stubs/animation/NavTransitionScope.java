// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, under the name that the compiled code uses.
package animation;

// The same scope as app.animation.ContentTransitionScope.
public interface NavTransitionScope extends app.animation.ContentTransitionScope {
}
