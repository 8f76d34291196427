// Stand-in for androidx.compose.animation's LocalSharedTransitionScope (a composition local of the app's), under the name that the compiled code uses.
package app.transition;

// The shared transition scope provided to the content; none by default.
public final class TransitionLocals {
    public static final l2.u2_2 localSharedTransitionScope = new l2.u2_2(() -> null);

    private TransitionLocals() {
    }
}
