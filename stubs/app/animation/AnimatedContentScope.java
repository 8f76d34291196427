// Stand-in for androidx.compose.animation.AnimatedContentScope, under the name that the compiled code uses.
package app.animation;

// The scope that animated content runs in; the callers only cast to it. The object is app.animation.e0_2.
public interface AnimatedContentScope {
    /** Its transition; animations go straight to their target, so the transition is always settled. */
    Transition transition = new Transition();

    /** The transition of the content (its state reports whether it has settled). */
    final class Transition {
        public Transition getState() {
            return this;
        }

        public boolean isSettled() {
            return true;
        }
    }
}
