// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name that the compiled code uses.
package app.animation;

// The scope that animated content runs in; its transition has gone straight to its target. The object
// is app.animation.e0_2.
public interface AnimatedVisibilityScope {
    transition.VisibilityAnimation getTransition();

    /** Modifier.animateEnterExit(enter, exit): the animation has gone to its target, so the modifier adds nothing. */
    default app.modifier.Modifier2 animateEnterExit(EnterTransition enter, ExitTransition exit) {
        // Adds nothing here; Compose animates the child's enter and exit.
        return app.modifier.Modifier.Companion;
    }
}
