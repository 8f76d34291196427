// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (its default spring), under the name that the compiled code uses.
package animation;

public final class AnimationDefaults {
    /** The default spring of animate*AsState. */
    public static final AnimationConfig spring = new AnimationConfig() {
    };

    private AnimationDefaults() {
    }
}
