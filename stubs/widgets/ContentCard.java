// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade), under the name that the compiled code uses.
package widgets;

import kotlin.jvm.functions.Function3;

/**
 * Crossfade here runs the content once for the target state, with no animation; Compose crossfades
 * between contents.
 */
public final class ContentCard {
    private ContentCard() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content runs for the target state at once. */
    @SuppressWarnings("unchecked")
    public static void b(boolean targetState, Object modifier, Object animationSpec, Object label, Object content, Object composer,
            int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }
}
