// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, under the name that the compiled code uses.
package h8;

import kotlin.jvm.functions.Function3;

// AnimatedVisibility: runs its content while visible, in a group of its own so that the content's
// remembered values keep their place; the enter and exit transitions are not played.
public final class s_2 {
    private s_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        l2.s_2 current = (l2.s_2) composer;
        current.startReplaceGroup(visible ? 1 : 0);
        // The content leaves as soon as visible turns false; the library keeps it composed through
        // the exit transition.
        if (visible) {
            ((Function3) content).invoke(app.animation.e0_2.INSTANCE, composer, 0);
        }
        current.endReplaceGroup();
    }

    /** The same AnimatedVisibility under its other name. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
