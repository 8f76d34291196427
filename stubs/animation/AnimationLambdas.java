// Stand-in for androidx.compose.animation.SharedTransitionScope's default callbacks, under the name that the compiled code uses.
package animation;

// The default callback of a shared bounds element (no bounds are animated).
public final class AnimationLambdas {
    public static final AnimationLambdas DEFAULT_CALLBACK = new AnimationLambdas();

    private AnimationLambdas() {
    }
}
