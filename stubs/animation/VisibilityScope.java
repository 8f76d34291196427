// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name that the compiled code uses.
package animation;

// The scope that animated content runs in. The object is app.animation.e0_2.
public interface VisibilityScope {
    /** The scope's enter/exit transition. */
    transition.VisibilityTransition transition();
}
