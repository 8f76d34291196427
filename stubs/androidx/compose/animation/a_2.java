// Stand-in for androidx.compose.animation.AnimatedContentKt, under the name that the compiled code uses.
package androidx.compose.animation;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;

// AnimatedContent: runs the content for the current target at once, in a group keyed by the target so
// that each target's remembered values stay its own; no transition is played.
public final class a_2 {
    /** A value the navigation transitions read to initialise this class; unused otherwise. */
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        l2.s_2 current = (l2.s_2) composer;
        // This keys by the target's hash, ignores contentKey and composes only the current target,
        // whereas Compose keeps the exiting content during the transition.
        current.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((Function4) content).invoke(app.animation.e0_2.INSTANCE, targetState, composer, 0);
        current.endReplaceGroup();
    }

    /** enter togetherWith exit: the ContentTransform, as the pair of the two. */
    public static Pair<Object, Object> c(Object enter, Object exit) {
        return new Pair<>(enter, exit);
    }
}
