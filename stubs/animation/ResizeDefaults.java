// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode.Companion, under the name that the compiled code uses.
package animation;

public final class ResizeDefaults {
    /** The default resize mode. */
    public static final ResizeBehavior DEFAULT = new ResizeBehavior() {
    };

    private ResizeDefaults() {
    }
}
