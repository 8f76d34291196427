// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (RowScope.AnimatedVisibility), under the name that
// the compiled code uses.
package app.animatedcontent;

// RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): runs its content while visible
// (see h8.s_2).
public final class AnimatedContentComposables {
    private AnimatedContentComposables() {
    }

    public static void content(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        h8.s_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
