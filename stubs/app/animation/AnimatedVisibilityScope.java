// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name that the compiled code uses.
package app.animation;

// The scope that animated content runs in; its transition has gone straight to its target. The object
// is app.animation.e0_2.
public interface AnimatedVisibilityScope {
    transition.VisibilityAnimation getTransition();
}
