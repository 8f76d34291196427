// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), under the name that the compiled code uses.
package widgets;

import kotlin.jvm.functions.Function3;

public final class ContentCard {
    private ContentCard() {
    }

    /** AnimatedVisibility: the content runs while visible (animations go straight to their end). */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
