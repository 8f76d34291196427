// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, under the name that the compiled code uses.
package visibility;

// AnimatedVisibility: runs its content while visible (see h8.s_2).
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        h8.s_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
