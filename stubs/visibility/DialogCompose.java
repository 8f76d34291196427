// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility), under the name that the compiled code uses.
package visibility;

// ColumnScope.AnimatedVisibility: runs its content while visible (see h8.s_2).
public final class DialogCompose {
    private DialogCompose() {
    }

    public static void animated(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed) {
        h8.s_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
