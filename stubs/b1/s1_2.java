// Stand-in for a companion object of androidx.compose.animation's shared element API (SharedTransitionScope.OverlayClip / PlaceHolderSize), under the name that the compiled code uses.
package b1;

// The companion (a); the callers only touch it.
public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
