// Stand-in for a companion object of androidx.compose.animation's shared element API, under the name that the compiled code uses.
package app.animation;

// The companion (a); the callers only touch it.
public final class t1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
