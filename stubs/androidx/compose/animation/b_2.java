// Stand-in for androidx.compose.animation.AnimationModifierKt, under the name that the compiled code uses.
package androidx.compose.animation;

// Modifier.animateContentSize: sizes change at once, so the modifier is returned as it is.
public final class b_2 {
    private b_2() {
    }

    public static <T> T a(T modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
