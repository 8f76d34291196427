// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (also the AnimatedContentScope), under the name that the compiled code uses.
package app.animation;

import transition.VisibilityTransition;

// The scope handed to AnimatedVisibility and AnimatedContent content: one object under all its names.
public final class e0_2 implements AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope,
        animation.VisibilityScope, AnimatedContentScope, animation.AnimatedContentScope, ContentScope, n_2, t_2,
        AnimationScope, b1.n_2, app.transition.SharedLayoutScope {
    /**
     * One scope shared by all content here; Compose makes one per AnimatedVisibility.
     */
    public static final e0_2 INSTANCE = new e0_2();

    private final VisibilityTransition transition = new VisibilityTransition();

    private e0_2() {
    }

    @Override
    public transition.VisibilityAnimation getTransition() {
        return transition;
    }

    /** The transition, under its compiled name. */
    public VisibilityTransition a() {
        return transition;
    }

    @Override
    public VisibilityTransition transition() {
        return transition;
    }
}
